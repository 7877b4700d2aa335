/*
 * Fires each of the mod's ranged items from a server player and checks the projectile it spawns:
 * its type, owner, damage, knockback, velocity along the look, pickup rule and the wear on the
 * stack. Further tests drive the hit procedures directly, the staffs' cost in field_71068_ca, the
 * sand storm staff's column, the renderers and the warnings for missing dependencies. The player()
 * and fire() helpers build a looking player and turn one use into the spawned projectile, or null
 * when nothing spawned.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.depths_and_dimensions.item.*;
import net.mcreator.depths_and_dimensions.potion.CorrosionPotionEffect;
import net.mcreator.depths_and_dimensions.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	private static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The fixed angles 30 and -20 give every player the same look, which the launcher test
		// scales into the expected velocity.
		player.func_70012_b(x, y, z, 30, -20);
		world.func_217376_c(player);
		return player;
	}

	/** Holds the item in the main hand, uses it and lets go; returns what it spawned. */
	private static AbstractArrowEntity fire(World world, PlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Only the newest entry of the entity list is reported, so each use must add at most one
		// entity; the cast assumes that entity is a projectile.
		int before = world.getEntities().size();
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<Entity> entities = world.getEntities();
		// Returns null when the count did not grow, as on a client world or when a staff refuses.
		return entities.size() > before ? (AbstractArrowEntity) entities.get(entities.size() - 1) : null;
	}

	@Test
	void launchersFireAlongTheLookWithTheirDamageAndKnockback() {
		ServerPlayerEntity player = player(TestHost.server().func_241755_D_(), 0, 64, 0);
		// Columns are item, projectile type, damage, knockback, speed as a multiple of the look
		// vector, and wear after one shot. For example, the jump bullet must hit for 40 with
		// knockback 1 and fly at 1.6 times the look, and worm spit is the one launcher that takes
		// no wear.
		Object[][] launchers = { { AcidBallItem.block, AcidBallItem.arrow, 10.0, 0, 2.0, 1 },
				{ BlueCrystalSpikeStingerItem.block, BlueCrystalSpikeStingerItem.arrow, 15.0, 1, 2.0, 1 },
				{ LandSwallowerJumpBulletItem.block, LandSwallowerJumpBulletItem.arrow, 40.0, 1, 1.6, 1 },
				{ ThrownDirtItem.block, ThrownDirtItem.arrow, 10.0, 2, 1.6, 1 }, { WormSpitItem.block, WormSpitItem.arrow, 2.0, 0, 1.0, 0 } };
		for (Object[] l : launchers) {
			ItemStack stack = new ItemStack((Item) l[0]);
			// One player fires all five, and fire() puts each new stack in the main hand first.
			AbstractArrowEntity shot = fire(player.field_70170_p, player, stack);
			assertSame(l[1], shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			assertEquals((double) l[2], shot.func_70242_d());
			assertEquals((int) l[3], shot.getKnockback());
			Vector3d expected = player.func_70676_i(1).func_186678_a((double) l[4]);
			// The check uses func_72436_e under 1e-9 rather than exact equality, so tiny
			// floating-point error in the launch does not fail it.
			assertTrue(shot.func_213322_ci().func_72436_e(expected) < 1e-9, l[0] + " moves " + shot.func_213322_ci());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertEquals((int) l[5], stack.func_77952_i(), l[0] + " wear");
		}
	}

	@Test
	void clientSideFiresNothing() {
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world) {
		};
		ItemStack stack = new ItemStack(AcidBallItem.block);
		assertNull(fire(world, player, stack));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void projectileHitsRunTheirProcedures() {
		ServerWorld world = TestHost.server().func_241755_D_();
		ServerPlayerEntity shooter = player(world, 0, 64, 0);
		ServerPlayerEntity target = player(world, 10, 64, 0);

		AbstractArrowEntity acid = fire(world, shooter, new ItemStack(AcidBallItem.block));
		// Moving the ball next to the target puts the impact 10 blocks from the shooter, so the
		// shooter staying free of corrosion shows the splash stops short of 10 blocks.
		acid.func_70107_b(10, 65, 0);
		// hitEntity and hitBlock are called straight on the returned projectiles, so these checks
		// run the hit procedures without any flight or collision.
		acid.hitEntity(target);
		assertEquals(10f, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_70644_a(CorrosionPotionEffect.potion));
		assertFalse(shooter.func_70644_a(CorrosionPotionEffect.potion), "the splash reaches 4 blocks");
		assertFalse(acid.func_70089_S());

		ServerPlayerEntity spat = player(world, -10, 64, 0);
		fire(world, shooter, new ItemStack(WormSpitItem.block)).hitEntity(spat);
		assertTrue(spat.func_70644_a(Effects.field_76436_u));

		ServerPlayerEntity dirtied = player(world, 0, 64, 10);
		fire(world, shooter, new ItemStack(ThrownDirtItem.block)).hitEntity(dirtied);
		assertEquals(10f, dirtied.func_110143_aJ());

		BlockPos stone = new BlockPos(3, 60, 3);
		// The block is set first, so its change to Blocks.field_150350_a proves the spike's block
		// hit replaced it.
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity spike = fire(world, shooter, new ItemStack(BlueCrystalSpikeStingerItem.block));
		spike.hitBlock(stone, Direction.UP);
		assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
		// One world tick is enough for the landed spike to leave the entity list.
		world.tick();
		assertFalse(world.getEntities().contains(spike), "a landed projectile removes itself");

		// Hitting the block at (20, 50, -4) must move the shooter to (20, 51, -4), one above the
		// hit block. The same position must be the one sent through field_71135_a, so the move
		// reaches the connection as well as the server entity.
		fire(world, shooter, new ItemStack(LandSwallowerJumpBulletItem.block)).hitBlock(new BlockPos(20, 50, -4), Direction.NORTH);
		assertEquals(new Vector3d(20, 51, -4), shooter.func_213303_ch());
		assertEquals(new Vector3d(20, 51, -4), shooter.field_71135_a.getSentPosition());
	}

	@Test
	void staffsSpearDaggerAndSandBallFire() {
		ServerWorld world = TestHost.server().func_241755_D_();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		// field_71068_ca is set once to 1 and never refilled, yet both staffs in the list must
		// still fire.
		player.field_71068_ca = 1;
		Item[] items = { ForgottenSpearRangedItem.block, TopazDaggerItem.block, ZythriumSpearItem.block, WhiteCyrstalStaffItem.block,
				SandBallRangedItem.block, SandStormStaffItem.block };
		EntityType<?>[] types = { ForgottenSpearRangedItem.arrow, TopazDaggerItem.arrow, ZythriumSpearItem.arrow, WhiteCyrstalStaffItem.arrow,
				SandBallRangedItem.arrow, SandStormStaffItem.arrow };
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i]);
			AbstractArrowEntity shot = fire(world, player, stack);
			assertSame(types[i], shot.func_200600_R());
			// Unlike the launchers, these six share one damage value, 2.0, and one wear each.
			assertEquals(2.0, shot.func_70242_d());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void staffsNeedLevelsOrCreative() {
		ServerPlayerEntity player = player(TestHost.server().func_241755_D_(), 0, 64, 0);
		for (Item staff : Arrays.asList(WhiteCyrstalStaffItem.block, SandStormStaffItem.block)) {
			// field_71068_ca is left at its default here, so only field_75098_d decides: false
			// must give no shot and true a shot.
			player.field_71075_bZ.field_75098_d = false;
			assertNull(fire(player.field_70170_p, player, new ItemStack(staff)));
			player.field_71075_bZ.field_75098_d = true;
			assertNotNull(fire(player.field_70170_p, player, new ItemStack(staff)));
		}
	}

	@Test
	void sandStormStaffRaisesASandColumnUnderASneakingPlayerOnSand() {
		ServerWorld world = TestHost.server().func_241755_D_();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5);
		player.field_71068_ca = 5;
		player.func_226284_e_(true);
		ItemStack staff = new ItemStack(SandStormStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		staff.func_77957_a(world, player, Hand.MAIN_HAND);
		// Six blocks of field_150354_m fill y 64 to 69 above the one at 63, and the player ends at
		// y 71, one above the top block; field_71068_ca drops from 5 to 4.
		for (int y = 64; y <= 69; y++)
			assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertEquals(new Vector3d(0.5, 71, 0.5), player.func_213303_ch());
		assertEquals(4, player.field_71068_ca, "5 experience points are taken");
	}

	@Test
	void tornadoIsRefusedOffSandOrUnderBedrock() {
		ServerWorld world = TestHost.server().func_241755_D_();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		player.field_71068_ca = 9;
		player.func_226284_e_(true);
		ItemStack staff = new ItemStack(SandStormStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// The first use stands on field_150348_b, and the second stands on field_150354_m but has
		// field_150357_h at y 67 in the column's path. Both must be refused, and the end checks
		// prove this for both uses together: y 64 still empty, field_71068_ca still 9, player
		// still at y 64.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		staff.func_77957_a(world, player, Hand.MAIN_HAND);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(new BlockPos(0, 67, 0), Blocks.field_150357_h.func_176223_P());
		staff.func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(9, player.field_71068_ca);
		assertEquals(64, player.func_226278_cu_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyProjectileIsDrawnFromItsTexture() {
		World world = TestHost.server().func_241755_D_();
		Item[] sprites = { SandBallRangedItem.block, SandStormStaffItem.block };
		EntityType[] types = { SandBallRangedItem.arrow, SandStormStaffItem.arrow, AcidBallItem.arrow, BlueCrystalSpikeStingerItem.arrow,
				LandSwallowerJumpBulletItem.arrow, ThrownDirtItem.arrow, WormSpitItem.arrow, ForgottenSpearRangedItem.arrow, TopazDaggerItem.arrow,
				ZythriumSpearItem.arrow, WhiteCyrstalStaffItem.arrow };
		for (int i = 0; i < types.length; i++) {
			EntityRenderer renderer = RenderingRegistry.getFactories().get(types[i]).createRenderFor(new EntityRendererManager());
			Entity entity = types[i].func_200721_a(world);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
			// The first two types are drawn as their item: the last stack drawn by the item
			// renderer from func_175599_af must be the matching item.
			if (i < sprites.length) {
				List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
				assertSame(sprites[i], drawn.get(drawn.size() - 1).func_77973_b());
				continue;
			}
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must exist as a resource under /assets/namespace/path, and the first
			// buffer filled must use that texture and hold vertices; only that one buffer is
			// examined.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture + " exists");
			Map.Entry<RenderType, BufferBuilder> drawn = buffers.getBuffers().entrySet().iterator().next();
			assertEquals(texture, drawn.getKey().getTexture());
			assertFalse(drawn.getValue().getVertices().isEmpty(), types[i] + " draws");
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void spinningProjectilesTurnAsTheyAge() {
		World world = TestHost.server().func_241755_D_();
		for (EntityType type : new EntityType[] { WormSpitItem.arrow, AcidBallItem.arrow, ThrownDirtItem.arrow }) {
			EntityRenderer renderer = RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(world);
			Object[][] poses = new Object[2][];
			for (int age = 0; age < 2; age++) {
				// Ages 0 and 10 are rendered with everything else equal, so differing vertex
				// arrays show the pose depends on age.
				entity.field_70173_aa = age * 10;
				IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
				renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
				poses[age] = buffers.getBuffers().values().iterator().next().getVertices().toArray();
			}
			assertFalse(Arrays.deepEquals(poses[0], poses[1]), type::toString);
		}
	}

	@Test
	void missingDependencyWarnsAndDoesNothing() {
		ServerPlayerEntity player = player(TestHost.server().func_241755_D_(), 0, 64, 0);
		Map<String, Object> deps = new HashMap<>();
		// Both world and z are absent, yet only z is named, and the player does not move.
		deps.put("x", 5.0);
		deps.put("y", 5.0);
		deps.put("entity", player);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure LandSwallowerJumpBulletProjectileHitsBlock!"),
				TestHost.warningsDuring(() -> LandSwallowerJumpBulletProjectileHitsBlockProcedure.executeProcedure(deps)));
		assertEquals(new Vector3d(0, 64, 0), player.func_213303_ch());
		assertEquals(Arrays.asList("Failed to load dependency world for procedure AcidBallProjectileHitsLivingEntity!",
				"Failed to load dependency entity for procedure WormSpitProjectileHitsLivingEntity!",
				"Failed to load dependency world for procedure BlueCrystalSpikeStingerProjectileHitsBlock!"), TestHost.warningsDuring(() -> {
					// Each procedure gets an empty map and logs exactly one warning, for one
					// missing key, so each stops at the first absence it meets; the warnings
					// arrive in call order.
					AcidBallProjectileHitsLivingEntityProcedure.executeProcedure(Collections.emptyMap());
					WormSpitProjectileHitsLivingEntityProcedure.executeProcedure(Collections.emptyMap());
					BlueCrystalSpikeStingerProjectileHitsBlockProcedure.executeProcedure(Collections.emptyMap());
				}));
	}
}
