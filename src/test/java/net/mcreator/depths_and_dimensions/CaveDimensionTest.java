/*
 * Checks the cave dimension's content against a loaded game: biome registration and contents,
 * carver block sets, client render info, and what happens when a player enters the dimension.
 * TestHost.load runs once, before any test. Each test reads registries or private fields, or posts
 * an event on a server world, and then compares exact objects or values.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.mcreator.depths_and_dimensions.block.DarkCobbleBlock;
import net.mcreator.depths_and_dimensions.entity.MoleEntity;
import net.mcreator.depths_and_dimensions.procedures.CaveDimensionPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

class CaveDimensionTest {
	/**
	 * One key serves both to fetch the cave's server world and as the target of the dimension
	 * change.
	 */
	private static final RegistryKey<World> CAVE = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("depths_and_dimensions:cave_dimension"));

	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class, so all tests share one loaded game and must not
		// depend on their order.
		TestHost.load();
	}

	private static Biome biome(String name) {
		// Lookups go through the registry, so the tests see the registered instances.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions", name));
	}

	@Test
	void caveBiomesRegisterAsWritten() {
		// The name is the failure message, so a missing biome is named in the report.
		for (String name : Arrays.asList("cave_biome", "cave_biome_2", "cave_biome_3", "lava_waste_lands_cave_dimension", "under_ground_jungle"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("depths_and_dimensions", name)), name);
		Biome caveBiome3 = biome("cave_biome_3");
		// Proves that the registry entry and the static block are one object, which the surface
		// check below relies on.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("depths_and_dimensions:dark_cobble")), DarkCobbleBlock.block);
		// The block of the configured surface must be dark cobble, compared by identity.
		assertSame(DarkCobbleBlock.block, ((ConfiguredSurfaceBuilder<?>) caveBiome3.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// Index 2 is the third vegetal-decoration feature; a vegetal feature added earlier in that
		// biome shifts it.
		assertSame(Feature.field_202319_S, caveBiome3.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(2).get().field_222737_a);
		// List equality depends on order, so the three structures must appear in exactly this
		// sequence.
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244140_f, StructureFeatures.field_244148_n),
				biome("cave_biome_2").func_242440_e().func_242487_a().stream().map(s -> s.get()).collect(Collectors.toList()));
		List<MobSpawnInfo.Spawners> monsters = biome("under_ground_jungle").func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// The monster spawns must be two vanilla types and then the mole, in this order.
		assertEquals(Arrays.asList(EntityType.field_200794_h, EntityType.field_200748_an, MoleEntity.entity), monsters.stream().map(s -> s.field_242588_c).collect(Collectors.toList()));
		// The first monster entry must have weight 20 and groups of 2 to 4.
		assertEquals(Arrays.asList(20, 2, 4), Arrays.asList(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
	}

	@Test
	void setupWidensTheCarversKeepingTheirBlocks() {
		for (WorldCarver<?> carver : Arrays.asList(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			// The private set is read by field name for each carver.
			Set<Block> carvable = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertTrue(carvable.containsAll(Arrays.asList(DarkCobbleBlock.block, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_196658_i,
					Blocks.field_150424_aL, Blocks.field_150348_b)), carvable.toString());
			// Widening the carvers must add the cave blocks without dropping dirt.
			assertTrue(carvable.contains(Blocks.field_150346_d), "keeps dirt");
		}
	}

	@Test
	void clientSetupAddsTheCaveRenderInfo() {
		// The map is static, so it is read with a null target.
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> infos = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo info = infos.get(new ResourceLocation("depths_and_dimensions:cave_dimension"));
		// Whatever colour and brightness go in, the result must be the zero vector.
		assertEquals(new Vector3d(0, 0, 0), info.func_230494_a_(new Vector3d(0.5, 0.7, 1), 1f));
		assertTrue(info.func_230493_a_(12, -40));
	}

	@Test
	void enteringTheCaveDimensionClearsTheArrivalSpot() {
		// One cave world serves both runs, and each run first puts stone back, so the second run
		// never sees the first run's air.
		ServerWorld cave = TestHost.server().func_240787_a_(CAVE);
		BlockPos feet = new BlockPos(3, 40, -7);
		for (RegistryKey<World> to : Arrays.asList(World.field_234919_h_, CAVE)) {
			cave.func_175656_a(feet, Blocks.field_150348_b.func_176223_P());
			cave.func_175656_a(feet.func_177984_a(), Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(cave);
			// These coordinates floor to block 3, 40, -7, which is feet: -6.5 floors to -7.
			player.func_70107_b(3.5, 40, -6.5);
			// Posted on the Forge bus so that the real subscriber runs, with the same origin each
			// time and the loop's target as the destination.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, World.field_234918_g_, to));
			// Only arriving in CAVE may clear the two blocks; arriving in the other dimension must
			// leave the stone.
			Block expected = to == CAVE ? Blocks.field_150350_a : Blocks.field_150348_b;
			assertSame(expected, cave.func_180495_p(feet).func_177230_c(), to.toString());
			assertSame(expected, cave.func_180495_p(feet.func_177984_a()).func_177230_c(), to.toString());
		}
		// With an empty map, world is the only warning, because the procedure returns at its first
		// check.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure CaveDimensionPlayerEntersDimension!"),
				TestHost.warningsDuring(() -> CaveDimensionPlayerEntersDimensionProcedure.executeProcedure(Collections.emptyMap())));
	}
}
