/*
 * Checks the land swallower's forms. Hurting the buried form on a server swaps it for the
 * above-ground form at the same spot. The two above-ground forms, ticked with a player 29 blocks
 * off, fire acid balls and thrown dirt and summon worms and giant worms, and the stage III form
 * does so more often. A player 31 blocks off, a client world, or a dependency map without z must
 * leave everything as it was.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depths_and_dimensions.entity.GiantWormEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerAboveGroundEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerInGroundOpenEntity;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerStageIIIAboveGroundEntity;
import net.mcreator.depths_and_dimensions.entity.WormEntity;
import net.mcreator.depths_and_dimensions.item.AcidBallItem;
import net.mcreator.depths_and_dimensions.item.ThrownDirtItem;
import net.mcreator.depths_and_dimensions.procedures.LandSwallowerAboveGroundOnEntityTickUpdateProcedure;
import net.mcreator.depths_and_dimensions.procedures.LandSwallowerInGroundOpenEntityIsHurtProcedure;
import net.mcreator.depths_and_dimensions.procedures.LandSwallowerStageIIIAboveGroundOnEntityTickUpdateProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** The land swallower rolls with new Random(), so its rare branches are reached by ticking it many times. */
class LandSwallowerTest {
	@BeforeAll
	static void load() {
		// TestHost.load() is empty, but calling it makes TestHost's static initialiser load the
		// mods and hook the warning collector before any test.
		TestHost.load();
	}

	/**
	 * Ticks the world with a swallower at the origin and a player {@code away} blocks off; counts what
	 * it spawned by type (each from its place, then cleared), with "volleys" the number of volleys and
	 * summons.
	 */
	private static Map<Object, Integer> run(World world, EntityType<?> type, double away, int ticks) {
		Entity swallower = TestHost.spawn(world, type, 0);
		PlayerEntity player = new PlayerEntity(world) {
		};
		// TestHost.spawn puts the swallower at (0, 64, 0), so the player is exactly away blocks
		// from it along x; the tests use 29 to get activity and 31 to get none.
		player.func_70107_b(away, 64, 0);
		world.func_217376_c(player);
		// Projectiles are expected at x = z = 0, 0.1 below the height the swallower's
		// func_226280_cw_ gives, and must return the swallower from func_234616_v_. Any other
		// spawn, such as a worm, is expected at the swallower's own position.
		Vector3d muzzle = new Vector3d(0, swallower.func_226280_cw_() - 0.1, 0);
		Map<Object, Integer> counts = new HashMap<>();
		for (int i = 0; i < ticks; i++) {
			world.tick();
			for (Entity e : world.getEntities())
				if (e != swallower && e != player && e.func_70089_S()) {
					boolean shot = e instanceof AbstractArrowEntity;
					assertEquals(shot ? muzzle : swallower.func_213303_ch(), e.func_213303_ch());
					assertTrue(!shot || ((AbstractArrowEntity) e).func_234616_v_() == swallower);
					counts.merge(e.func_200600_R(), 1, Integer::sum);
					// Clearing each spawn after counting it keeps it from being counted again on a
					// later tick.
					e.func_70106_y();
				}
		}
		int volleys = 0;
		// Each kind must come in whole groups (acid 3, dirt 5, worms 5, giant worms 3), and each
		// group counts as one volley or summon: 6 acid balls, 10 dirt and 5 worms give 2 + 2 + 1 =
		// 5.
		for (Object[] kind : new Object[][] { { AcidBallItem.arrow, 3 }, { ThrownDirtItem.arrow, 5 }, { WormEntity.entity, 5 }, { GiantWormEntity.entity, 3 } }) {
			int n = counts.getOrDefault(kind[0], 0);
			assertEquals(0, n % (int) kind[1], kind[0] + " come in groups of " + kind[1]);
			volleys += n / (int) kind[1];
		}
		// The String key is why the map is keyed by Object; with no spawns the map holds only
		// volleys = 0, which the quiet test compares whole.
		counts.put("volleys", volleys);
		return counts;
	}

	@Test
	void hurtingTheBuriedSwallowerBringsItUpAboveGround() {
		World world = TestHost.server().func_241755_D_();
		Entity buried = TestHost.spawn(world, LandSwallowerInGroundOpenEntity.entity, 0);
		// The swallower is moved away from its spawn point, so the position check below proves the
		// risen form takes the buried one's current place.
		buried.func_70107_b(3, 60, -2);
		buried.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(buried.func_70089_S());
		// Index 1: the buried swallower stays first in the world's list, and its replacement is
		// expected as the next entry.
		Entity risen = world.getEntities().get(1);
		assertSame(LandSwallowerAboveGroundEntity.entity, risen.func_200600_R());
		assertEquals(new Vector3d(3, 60, -2), risen.func_213303_ch());
	}

	@Test
	void aboveGroundFormsFireVolleysAndSummonWormsNearAPlayerStageIIIMoreOften() {
		int ticks = 400_000;
		Map<Object, Integer> above = run(TestHost.server().func_241755_D_(), LandSwallowerAboveGroundEntity.entity, 29, ticks);
		Map<Object, Integer> stage3 = run(TestHost.server().func_241755_D_(), LandSwallowerStageIIIAboveGroundEntity.entity, 29, ticks);
		for (Map<Object, Integer> counts : Arrays.asList(above, stage3))
			assertTrue(counts.keySet().containsAll(Arrays.asList(AcidBallItem.arrow, ThrownDirtItem.arrow, WormEntity.entity, GiantWormEntity.entity)),
					counts::toString);
		// About 1333 against 1800 expected: a miss is some 8 standard deviations away.
		assertTrue(stage3.get("volleys") > above.get("volleys"), above + " " + stage3);
	}

	@Test
	void nothingHappensWithNoPlayerNearOnAClientOrWithoutADependency() {
		for (EntityType<?> type : Arrays.asList(LandSwallowerAboveGroundEntity.entity, LandSwallowerStageIIIAboveGroundEntity.entity)) {
			// At 31 blocks, and on a client world even at 29, nothing spawns at all.
			assertEquals(Collections.singletonMap("volleys", 0), run(TestHost.server().func_241755_D_(), type, 31, 20_000), "no player near");
			assertEquals(Collections.singletonMap("volleys", 0), run(new ClientWorld(World.field_234918_g_), type, 29, 20_000), "client");
		}
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// On a client world the hurt leaves the buried swallower alive and adds no replacement.
		Entity buried = TestHost.spawn(client, LandSwallowerInGroundOpenEntity.entity, 0);
		buried.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(buried.func_70089_S());
		assertEquals(Collections.singletonList(buried), client.getEntities());

		World world = TestHost.server().func_241755_D_();
		Entity other = TestHost.spawn(world, LandSwallowerInGroundOpenEntity.entity, 0);
		// Every key but z is present, so each procedure must stop on z alone: one warning per
		// procedure, in call order, with the entity and world left untouched.
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", 0.0);
		deps.put("y", 64.0);
		deps.put("entity", other);
		assertEquals(Arrays.asList("Failed to load dependency z for procedure LandSwallowerInGroundOpenEntityIsHurt!",
				"Failed to load dependency z for procedure LandSwallowerAboveGroundOnEntityTickUpdate!",
				"Failed to load dependency z for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!"), TestHost.warningsDuring(() -> {
					LandSwallowerInGroundOpenEntityIsHurtProcedure.executeProcedure(deps);
					LandSwallowerAboveGroundOnEntityTickUpdateProcedure.executeProcedure(deps);
					LandSwallowerStageIIIAboveGroundOnEntityTickUpdateProcedure.executeProcedure(deps);
				}));
		assertTrue(other.func_70089_S());
		assertEquals(Collections.singletonList(other), world.getEntities());
	}
}
