/*
 * Exercises the mod's creatures inside a test host: registration, attributes, biome spawn entries
 * and spawn eggs, the mole's hunting and taming, damage immunities, the crystal spike and sand
 * shark driven by the shared Timer_2 clock, rendering, and procedures called with a missing
 * dependency. The @BeforeAll method must run TestHost.load once before any test, and each test
 * then takes its world from TestHost.server(). The creatures helper builds one fresh mob per mod
 * entity type. The render helper draws a mob into new buffers and returns them keyed by render
 * type. Several checks read the world's entity or particle lists by index, so they depend on what
 * earlier steps in the same test added.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables.MapVariables;
import net.mcreator.depths_and_dimensions.entity.GiantWormEntity;
import net.mcreator.depths_and_dimensions.entity.GiantWormSpittingEntity;
import net.mcreator.depths_and_dimensions.entity.GiantWormUnderGroundEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerAboveGroundEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerInGroundOpenEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerStageIIIAboveGroundEntity;
import net.mcreator.depths_and_dimensions.entity.LavaRockGolemEntity;
import net.mcreator.depths_and_dimensions.entity.MoleEntity;
import net.mcreator.depths_and_dimensions.entity.SandSharkEntity;
import net.mcreator.depths_and_dimensions.entity.TamedMoleEntity;
import net.mcreator.depths_and_dimensions.entity.YellowCrystalSpikeEntityEntity;
import net.mcreator.depths_and_dimensions.item.ThrownDirtItem;
import net.mcreator.depths_and_dimensions.procedures.CrystalSpikeEntityOnEntityTickUpdateProcedure;
import net.mcreator.depths_and_dimensions.procedures.LavaRockGolemV2EntityIsHurtProcedure;
import net.mcreator.depths_and_dimensions.procedures.MoleRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * EntityType, IRenderFactory and LivingRenderer are used below without type arguments, so raw and
 * unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class CreaturesTest {
	// Every test depends on the registries and host that this single load prepares.
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** The mod's creature types, each with a fresh one in the world given. */
	private static Map<EntityType<?>, MobEntity> creatures(World world) {
		// A LinkedHashMap keeps the registry's iteration order, so the render test walks the
		// creatures in a stable order.
		Map<EntityType<?>, MobEntity> creatures = new LinkedHashMap<>();
		// Only types in the depths_and_dimensions namespace whose created instance is a MobEntity
		// are kept; a null or non-mob result fails the instanceof check. The instance that is
		// tested is not the one stored, because a second one is created for the map.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("depths_and_dimensions") && type.func_200721_a(world) instanceof MobEntity)
				creatures.put(type, (MobEntity) type.func_200721_a(world));
		return creatures;
	}

	@Test
	void creaturesRegisterWithTheirAttributesAndEggs() {
		// The host server's world serves as the spawn target for every step below.
		ServerWorld world = TestHost.server().func_241755_D_();
		// containsAll only requires these three types, so other mod creatures may also be present.
		assertTrue(creatures(world).keySet().containsAll(Arrays.asList(MoleEntity.entity, TamedMoleEntity.entity, SandSharkEntity.entity)));
		// Every mod creature type must have an attribute map registered; the message supplier is
		// only evaluated when a check fails.
		creatures(world).keySet().forEach(type -> assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), type::toString));
		LivingEntity mole = TestHost.spawn(world, MoleEntity.entity, 0), golem = TestHost.spawn(world, LavaRockGolemEntity.entity, 0),
				spike = TestHost.spawn(world, YellowCrystalSpikeEntityEntity.entity, 0);
		// Expected values are 60 and 8 for the mole, 80 and 30 for the golem, and 10 for the
		// spike.
		assertEquals(60, mole.func_110143_aJ());
		assertEquals(8, mole.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(80, golem.func_110143_aJ());
		assertEquals(30, golem.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(10, spike.func_110143_aJ());
		// In each of these five biomes the mole must be listed. The golem entry is required
		// exactly where the name starts with "lava": for cave_biome the expectation is false, so
		// its entry must be absent.
		for (String biome : Arrays.asList("cave_biome", "cave_biome_2", "cave_biome_3", "lava_waste_lands_cave_dimension", "under_ground_jungle")) {
			// The monster spawn entries are turned into strings, so one comparison covers the
			// type, the count range (1-1) and the weight.
			List<String> monsters = ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions", biome)).func_242433_b()
					.func_242559_a(EntityClassification.MONSTER).stream().map(Object::toString).collect(Collectors.toList());
			assertTrue(monsters.contains("depths_and_dimensions:mole*(1-1):20"), biome);
			assertEquals(biome.startsWith("lava"), monsters.contains("depths_and_dimensions:lava_rock_golem*(1-1):15"), biome);
		}

		// The golem's egg is queried with a null tag and must still resolve to the golem type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("depths_and_dimensions:mole_spawn_egg"));
		assertSame(LavaRockGolemEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("depths_and_dimensions:lava_rock_golem_spawn_egg"))).func_208076_b(null));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack holds 2 eggs, so a count of 1 afterwards proves exactly one was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));
		BlockPos floor = new BlockPos(5, 63, 5);
		// The click hits the top face of the block at (5, 63, 5), so the hatched mole is expected
		// one block higher, at (5, 64, 5).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, floor, false)));
		// The newest entity is taken to be the one the egg hatched, which relies on spawning
		// appending to the end of the list.
		Entity hatched = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(MoleEntity.entity, hatched.func_200600_R());
		assertEquals(new BlockPos(5, 64, 5), hatched.func_233580_cy_());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void moleHuntsTheGiantWormsAndIsTamedByTheRightClickingPlayer() {
		ServerWorld world = TestHost.server().func_241755_D_();
		MoleEntity.CustomEntity mole = TestHost.spawn(world, MoleEntity.entity, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is placed at (2, 64, 0) and added to the world, so it is a candidate target
		// before any worm exists.
		player.func_70107_b(2, 64, 0);
		world.func_217376_c(player);
		// With only the player nearby, no goal in the mole's target selector may be able to start.
		assertFalse(mole.field_70715_bh.getGoals().stream().anyMatch(g -> g.getGoal().func_75250_a()), "players are not its prey");
		// Each worm is spawned on its own and removed at the end of the loop, so a goal that can
		// start proves that this particular worm is prey.
		for (EntityType<?> worm : Arrays.asList(GiantWormEntity.entity, GiantWormSpittingEntity.entity, GiantWormUnderGroundEntity.entity)) {
			Entity prey = TestHost.spawn(world, worm, 3);
			assertTrue(mole.field_70715_bh.getGoals().stream().anyMatch(g -> g.getGoal().func_75250_a()), worm::toString);
			prey.func_70106_y();
		}

		// Moving the mole to (1, 64, 2) with rotation 45 lets the tamed replacement be checked for
		// the same position and rotation.
		mole.func_70012_b(1, 64, 2, 45, 0);
		// Right-clicking returns CONSUME and removes the wild mole, which is replaced by a
		// separate tamed entity.
		assertEquals(ActionResultType.CONSUME, mole.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(mole.func_70089_S());
		// findFirst().get() throws if no tamed mole was added, which fails the test.
		TamedMoleEntity.CustomEntity tamed = (TamedMoleEntity.CustomEntity) world.getEntities().stream()
				.filter(e -> e.func_200600_R() == TamedMoleEntity.entity).findFirst().get();
		// The tamed mole must be marked tamed and owned by the player who clicked it.
		assertTrue(tamed.func_70909_n());
		assertSame(player, tamed.func_70902_q());
		assertEquals(new Vector3d(1, 64, 2), tamed.func_213303_ch());
		assertEquals(45, tamed.field_70177_z);
	}

	@Test
	void golemAndSpikeIgnoreTheDamageTheyAreImmuneToAndTheGolemShedsLavaOnEveryHit() {
		ServerWorld world = TestHost.server().func_241755_D_();
		LivingEntity golem = TestHost.spawn(world, LavaRockGolemEntity.entity, 0), spike = TestHost.spawn(world, YellowCrystalSpikeEntityEntity.entity, 4);
		// This MISC type's factory returns null; it exists only so that a potion entity and an
		// area effect cloud can be built as indirect magic sources.
		EntityType misc = EntityType.Builder.func_220322_a((t, w) -> null, EntityClassification.MISC).func_206830_a("misc");
		// Both creatures must refuse all six of these sources: the thrown-dirt arrow, the two
		// indirect magic sources and three built-in sources.
		List<DamageSource> shared = Arrays.asList(DamageSource.func_76353_a(new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world), null),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(misc, world), null),
				new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloudEntity(misc, world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
		// Each refused hit must make the attack call return false.
		for (DamageSource source : shared) {
			assertFalse(golem.func_70097_a(source, 5), source::toString);
			assertFalse(spike.func_70097_a(source, 5), source::toString);
		}
		// These eight further sources are refused by the spike only and are never tried on the
		// golem.
		Arrays.asList(DamageSource.func_76365_a(new ServerPlayerEntity(world)), DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"))
				.forEach(source -> assertFalse(spike.func_70097_a(source, 5), source::toString));
		// Health is unchanged after all refused hits: 80 for the golem and 10 for the spike.
		assertEquals(80, golem.func_110143_aJ());
		assertEquals(10, spike.func_110143_aJ());
		// Six particle records exist, one for each of the six calls on the golem even though they
		// were refused, which matches the test's claim of lava on every hit.
		assertEquals(6, world.getSpawnedParticles().size());

		// An accepted hit of 5 takes the golem from 80 to 75 and the spike from 10 to 5.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 5));
		assertTrue(spike.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(75, golem.func_110143_aJ());
		assertEquals(5, spike.func_110143_aJ());
		// Index 6 is the seventh record, the one added by the accepted hit on the golem.
		Object[] burst = world.getSpawnedParticles().get(6);
		assertSame(ParticleTypes.field_197595_F, burst[0]);
		// Elements 1 to 4 of the record must be the position (0, 65.75, 0) followed by 10.
		assertEquals(Arrays.asList(0.0, 65.75, 0.0, 10), Arrays.asList(burst).subList(1, 5));
	}

	@Test
	void crystalSpikeBreaksUpWhenTheClockReachesSixty() {
		IntegratedServer server = TestHost.server();
		Entity spike = TestHost.spawn(server.func_241755_D_(), YellowCrystalSpikeEntityEntity.entity, 0);
		// MapVariables holds the world-wide Timer_2 that the spike's removal depends on, and each
		// server tick below reads it.
		MapVariables clock = MapVariables.get(server.func_241755_D_());
		// At 59 one tick leaves the spike in place; at 60 the next tick removes it, so 60 is the
		// threshold.
		clock.Timer_2 = 59;
		server.func_71217_p(() -> true);
		assertTrue(server.func_241755_D_().getEntities().contains(spike));
		clock.Timer_2 = 60;
		server.func_71217_p(() -> true);
		assertFalse(server.func_241755_D_().getEntities().contains(spike));
	}

	@Test
	void sandSharkPullsATouchingPlayerDownOnlyWhileTimer2IsThirty() {
		IntegratedServer server = TestHost.server();
		ServerWorld world = server.func_241755_D_();
		// The shark is spawned close enough to the player at (0, 64, 0) to count as touching.
		TestHost.spawn(world, SandSharkEntity.entity, 0.5);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		MapVariables clock = MapVariables.get(world);
		// At 29 nothing happens. At exactly 30 the player drops from 64 to 63.5, half a block.
		clock.Timer_2 = 29;
		server.func_71217_p(() -> true);
		assertEquals(64, player.func_226278_cu_());
		clock.Timer_2 = 30;
		server.func_71217_p(() -> true);
		assertEquals(63.5, player.func_226278_cu_());
		// The player's connection records the position it sent, which shows the client is told
		// about the move.
		assertEquals(new Vector3d(0, 63.5, 0), player.field_71135_a.getSentPosition(), "the client is told where the player now is");
		// Timer_2 is still 30 here; after the player is moved to x 10, a tick must leave the
		// height at 64.
		player.func_70107_b(10, 64, 0);
		server.func_71217_p(() -> true);
		assertEquals(64, player.func_226278_cu_(), "out of reach");
	}

	@Test
	void everyCreatureIsDrawnWithItsTextureGlowAndAnimation() {
		// A client world is used because only rendering is checked here.
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		for (Map.Entry<EntityType<?>, MobEntity> creature : creatures(world).entrySet()) {
			EntityType<?> type = creature.getKey();
			MobEntity mob = creature.getValue();
			// Every mod creature must have a render factory registered, and it must build a
			// LivingRenderer.
			IRenderFactory factory = RenderingRegistry.getFactories().get(type);
			assertNotNull(factory, type::toString);
			LivingRenderer renderer = (LivingRenderer) factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(mob);
			List<RenderType> types = new ArrayList<>(render(renderer, mob).keySet());
			// The first buffer drawn must be the model's render type for the creature's texture;
			// each renderer layer must add exactly one further buffer.
			assertEquals(renderer.func_217764_d().func_228282_a_(texture), types.get(0), type::toString);
			assertEquals(renderer.getLayers().size(), types.size() - 1, type::toString);
			for (RenderType drawn : types) {
				// Any buffer after the first must be an "eyes" type, and every texture drawn must
				// exist under /assets/depths_and_dimensions/.
				assertTrue(drawn == types.get(0) || drawn.getName().equals("eyes"), type::toString);
				assertNotNull(getClass().getResource("/assets/depths_and_dimensions/" + drawn.getTexture().func_110623_a()), drawn::toString);
			}

			// Each render uses fresh buffers, so the still and posed vertex lists are compared
			// without one leaking into the other.
			List<float[]> still = render(renderer, mob).get(types.get(0)).getVertices();
			assertFalse(still.isEmpty(), type::toString);
			// These values set the limb swing, swing amount, head rotation, pitch and tick count,
			// which should change a posed model's vertices.
			mob.field_184619_aG = 1.2F;
			mob.field_70721_aZ = 0.8F;
			mob.field_70759_as = 30;
			mob.field_70125_A = mob.field_70127_C = 20;
			mob.field_70173_aa = 7;
			List<float[]> posed = render(renderer, mob).get(types.get(0)).getVertices();
			// The vertices counting as moved is compared against the list of four types expected
			// to stay still; every other creature must change.
			boolean moved = !Arrays.deepEquals(still.toArray(), posed.toArray());
			// The buried worm and the land swallower's forms keep a still model.
			assertEquals(!Arrays.asList(GiantWormUnderGroundEntity.entity, LandSwallowerInGroundOpenEntity.entity, LandSwallowerAboveGroundEntity.entity,
					LandSwallowerStageIIIAboveGroundEntity.entity).contains(type), moved, type::toString);
		}
	}

	// Draws the mob once into a new IRenderTypeBuffer.Impl and returns its buffers, so repeated
	// calls never add to earlier vertices.
	private static Map<RenderType, BufferBuilder> render(LivingRenderer renderer, MobEntity mob) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), buffers, 15728880);
		return buffers.getBuffers();
	}

	// Each procedure must log exactly one warning naming the first missing dependency and then
	// change nothing.
	@Test
	void missingDependencyWarnsAndDoesNothing() {
		ServerWorld world = TestHost.server().func_241755_D_();
		Entity mole = TestHost.spawn(world, MoleEntity.entity, 0);
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", 0.0);
		deps.put("y", 64.0);
		deps.put("z", 0.0);
		deps.put("entity", mole);
		// sourceentity is missing, so the world must still hold nothing but the mole.
		assertEquals(Collections.singletonList("Failed to load dependency sourceentity for procedure MoleRightClickedOnEntity!"),
				TestHost.warningsDuring(() -> MoleRightClickedOnEntityProcedure.executeProcedure(deps)));
		assertEquals(Collections.singletonList(mole), world.getEntities());

		// With world removed, the golem procedure warns about world and must spawn no particles,
		// even though entity and the coordinates remain.
		deps.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure LavaRockGolemV2EntityIsHurt!"),
				TestHost.warningsDuring(() -> LavaRockGolemV2EntityIsHurtProcedure.executeProcedure(deps)));
		assertEquals(Collections.emptyList(), world.getSpawnedParticles());

		// The spike procedure receives only world, so the single warning names entity.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure CrystalSpikeEntityOnEntityTickUpdate!"),
				TestHost.warningsDuring(() -> CrystalSpikeEntityOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("world", world))));
	}
}
