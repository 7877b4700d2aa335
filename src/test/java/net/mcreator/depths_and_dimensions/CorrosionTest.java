/*
 * Runs the three corrosion strengths through real server ticks and checks armour wear and health.
 * A case builds a fresh server through TestHost, dresses a player in full ruby armour under one
 * effect, sets the two map timers, ticks once, and reads the damage and health. The last two tests
 * call the tick procedures directly, to cover a non-living target and missing dependencies.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables.MapVariables;
import net.mcreator.depths_and_dimensions.item.RubyArmorItem;
import net.mcreator.depths_and_dimensions.potion.CorrosionEffect2PotionEffect;
import net.mcreator.depths_and_dimensions.potion.CorrosionEffect3PotionEffect;
import net.mcreator.depths_and_dimensions.potion.CorrosionPotionEffect;
import net.mcreator.depths_and_dimensions.procedures.CorrosionOnEffectActiveTickProcedure;
import net.mcreator.depths_and_dimensions.procedures.CorrosionOnEffectTick2Procedure;
import net.mcreator.depths_and_dimensions.procedures.CorrosionOnEffectTick3Procedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.server.ServerWorld;

class CorrosionTest {
	/**
	 * The slots assertWear walks through; all four must show the same damage.
	 */
	private static final EquipmentSlotType[] ARMOR = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** A fresh server whose overworld holds a player in ruby armor under the effect, the clock set. */
	private static ServerPlayerEntity corroded(IntegratedServer server, Effect effect, double timer1, double timer2) {
		// Each call adds a new player to that server's world; a fresh server per case keeps timers
		// and players from carrying over between cases.
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RubyArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RubyArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RubyArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(RubyArmorItem.boots));
		// 100 ticks lasts far longer than the one tick each case runs, so the effect is still
		// active when the procedures read it.
		player.func_195064_c(new EffectInstance(effect, 100, 0));
		// Both timers live in the world's map variables and are set before ticking, so they decide
		// what the next tick does.
		MapVariables.get(world).Timer_1 = timer1;
		MapVariables.get(world).Timer_2 = timer2;
		return player;
	}

	private static void assertWear(ServerPlayerEntity player, int damage) {
		for (EquipmentSlotType slot : ARMOR)
			assertEquals(damage, player.func_184582_a(slot).func_77952_i(), slot.name());
	}

	@Test
	void corrosionWearsArmorAndHurtsOnTheClock() {
		IntegratedServer server = TestHost.server();
		ServerPlayerEntity player = corroded(server, CorrosionPotionEffect.potion, 10, 15);
		// Advances one tick; the supplier returning true lets the tick do its full work.
		server.func_71217_p(() -> true);
		assertWear(player, 1);
		// Health starts at 20, so one hurt leaves 19.
		assertEquals(19f, player.func_110143_aJ());
		// The clock moved Timer_1 to 11: no wear; Timer_2 still 15: hurt again.
		server.func_71217_p(() -> true);
		assertWear(player, 1);
		assertEquals(18f, player.func_110143_aJ());
	}

	@Test
	void theThreeStrengthsKeepTheirOwnSchedules() {
		Effect[] effects = { CorrosionPotionEffect.potion, CorrosionEffect2PotionEffect.potion, CorrosionEffect3PotionEffect.potion };
		// Timer_1 value -> which strengths wear armor; Timer_2 value -> which hurt.
		double[][] wear = { { 4, 0, 0, 1 }, { 5, 0, 1, 0 }, { 20, 1, 1, 1 }, { 1, 0, 0, 0 } };
		double[][] hurt = { { 5, 0, 0, 1 }, { 10, 0, 1, 1 }, { 15, 1, 0, 1 }, { 1, 0, 0, 0 } };
		for (int i = 0; i < effects.length; i++) {
			for (double[] row : wear) {
				IntegratedServer server = TestHost.server();
				// The other timer is 0, so one run tests only one of the two schedules.
				ServerPlayerEntity player = corroded(server, effects[i], row[0], 0);
				server.func_71217_p(() -> true);
				// row[i + 1] picks this strength's column.
				assertWear(player, (int) row[i + 1]);
			}
			for (double[] row : hurt) {
				IntegratedServer server = TestHost.server();
				ServerPlayerEntity player = corroded(server, effects[i], 0, row[0]);
				server.func_71217_p(() -> true);
				// The expected health is 20 minus that column, either 0 or 1.
				assertEquals(20f - (float) row[i + 1], player.func_110143_aJ(), "strength " + (i + 1) + " at " + row[0]);
			}
		}
	}

	@Test
	void aBreakingPieceIsRemovedAndANonLivingEntityIsOnlyHurt() {
		IntegratedServer server = TestHost.server();
		ServerPlayerEntity player = corroded(server, CorrosionEffect3PotionEffect.potion, 2, 0);
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		// Damage one below the maximum, so the next point breaks the helmet.
		helmet.func_196085_b(helmet.func_77958_k() - 1);
		server.func_71217_p(() -> true);
		// The helmet slot is empty after the tick while the boots took their 1 point, so breaking
		// one piece does not stop wear on the others.
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertEquals(1, player.func_184582_a(EquipmentSlotType.FEET).func_77952_i());

		ServerWorld world = server.func_241755_D_();
		MapVariables.get(world).Timer_2 = 60;
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(RubyArmorItem.helmet));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", item);
		for (int hit = 1; hit <= 5; hit++) {
			// Checked before every call, so the entity must survive the first four calls and die
			// on the fifth.
			assertFalse(item.field_70128_L);
			CorrosionOnEffectTick3Procedure.executeProcedure(dependencies);
		}
		assertTrue(item.field_70128_L);
		// The stack inside keeps 0 damage, so the calls only hurt a non-living entity and do not
		// wear its item.
		assertEquals(0, item.func_92059_d().func_77952_i());
	}

	@Test
	void aMissingDependencyWarnsAndDoesNothing() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(CorrosionOnEffectActiveTickProcedure::executeProcedure,
				CorrosionOnEffectTick2Procedure::executeProcedure, CorrosionOnEffectTick3Procedure::executeProcedure);
		// These names appear in the warning texts, which are compared exactly; renaming a
		// procedure's message breaks this test.
		String[] names = { "CorrosionOnEffectActiveTick", "CorrosionOnEffectTick2", "CorrosionOnEffectTick3" };
		for (int i = 0; i < names.length; i++) {
			Consumer<Map<String, Object>> procedure = procedures.get(i);
			IntegratedServer server = TestHost.server();
			ServerPlayerEntity player = corroded(server, CorrosionPotionEffect.potion, 20, 60);
			player.func_195063_d(CorrosionPotionEffect.potion);
			Map<String, Object> worldOnly = new HashMap<>();
			worldOnly.put("world", server.func_241755_D_());
			assertEquals(Collections.singletonList("Failed to load dependency world for procedure " + names[i] + "!"),
					TestHost.warningsDuring(() -> procedure.accept(Collections.singletonMap("entity", player))));
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + names[i] + "!"),
					TestHost.warningsDuring(() -> procedure.accept(worldOnly)));
			// Timer_1 is 20, a value at which every strength wears in the table above, so zero
			// wear shows that the procedures returned early.
			assertWear(player, 0);
			assertEquals(20f, player.func_110143_aJ());
		}
	}
}
