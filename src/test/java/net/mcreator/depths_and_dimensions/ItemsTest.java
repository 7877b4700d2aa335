/*
 * Exercises the mod's items in the same test host: tool tiers, repair materials and melee hits,
 * armor values and textures, full-set bonuses applied on player ticks, and the uses of the
 * forgotten blade, magic pickaxe, worm food, pheromone and health spell. It also checks procedures
 * called without a needed dependency. The player helper creates a server player at (x, 64, 0)
 * holding one item and adds them to the world. wearing builds on it with an empty hand, fills the
 * four armor slots and ticks once so that set bonuses exist before any check. amplifier reports an
 * effect's level, or -1 when the effect is absent.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depths_and_dimensions.item.*;
import net.mcreator.depths_and_dimensions.potion.CorrosionEffect3PotionEffect;
import net.mcreator.depths_and_dimensions.procedures.ForgottenBladeRightclickedProcedure;
import net.mcreator.depths_and_dimensions.procedures.MagicPickaxeRightclickedOnBlockProcedure;
import net.mcreator.depths_and_dimensions.procedures.WhiteCrystalArmorBodyTickEventProcedure;
import net.mcreator.depths_and_dimensions.procedures.WormFoodFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Every test relies on the registries and server that this single load prepares.
		TestHost.load();
	}

	private static ServerWorld world() {
		return TestHost.server().func_241755_D_();
	}

	/**
	 * The player is positioned and given the item before being added to the world, so the item is
	 * in hand from the first tick.
	 */
	private static ServerPlayerEntity player(ServerWorld world, double x, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The single tick at the end is what applies a full set's bonuses, because they come from the
	 * armor tick.
	 */
	private static ServerPlayerEntity wearing(ServerWorld world, Item helmet, Item body, Item legs, Item boots) {
		ServerPlayerEntity player = player(world, 0, Items.field_190931_a);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		player.func_70071_h_();
		return player;
	}

	/**
	 * Returning -1 keeps a missing effect apart from one at amplifier 0.
	 */
	private static int amplifier(ServerPlayerEntity player, Effect effect) {
		return player.func_70644_a(effect) ? player.func_70660_b(effect).func_76458_c() : -1;
	}

	@Test
	void toolsRegisterWithTheirTiersAndHitThroughTheHost() {
		// Each row gives the registry name, the number the tool's tier must report, and the
		// material that the repair check must accept, or null where it must accept nothing;
		// magic_pickaxe has 10 and null.
		Object[][] tools = { { "actyalite_battle_axe", 1500, ActyaliteCystalItem.block }, { "amethyst_sythe", 1000, AmethystGemItem.block },
				{ "elderich_sword", 1000, ElderichIngotItem.block }, { "forgotten_blade", 3000, AncientFragmentItem.block },
				{ "kryolite_sword", 2500, KryoliteItem.block }, { "magic_pickaxe", 10, null }, { "rock_rhino_spiked_club", 1000, RockRhinoHornItem.block },
				{ "ruby_pickaxe", 1500, RubyItem.block }, { "topaz_axe", 1500, TopazGemItem.block }, { "white_cyrstal_sword", 1200, WhiteCyrstalItem.block },
				{ "worm_tooth_scythe", 1000, WormToothItem.block }, { "zythrium_hoe", 2500, ZythriumItem.block } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("depths_and_dimensions", (String) tool[0]));
			assertEquals(tool[1], item.func_200891_d().func_200926_a(), (String) tool[0]);
			// The repair check must return true exactly when a material is given in the table.
			assertEquals(tool[2] != null, item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[2])), (String) tool[0]);
		}
		ServerWorld world = world();
		// The attacker at x 0 hits a target at x 1 standing next to it.
		ServerPlayerEntity attacker = player(world, 0, ElderichSwordItem.block);
		ServerPlayerEntity target = player(world, 1, Items.field_190931_a);
		attacker.func_71059_n(target);
		// The target starts at 20, and the sword's hit must remove 1 + 3 + 5 = 9, leaving 11.
		assertEquals(20f - (1 + 3 + 5), target.func_110143_aJ());
		assertEquals(1, attacker.func_184614_ca().func_77952_i());
		// A fresh ruby pickaxe then hits, removing 1 + 1 + 4 = 6 from 11. Its stack shows damage 2
		// after one hit, while the sword showed 1.
		attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyPickaxeItem.block));
		attacker.func_71059_n(target);
		assertEquals(11f - (1 + 1 + 4), target.func_110143_aJ());
		assertEquals(2, attacker.func_184614_ca().func_77952_i());
	}

	@Test
	void armorSetsRegisterWithTheirValuesAndTextures() {
		// The slot order matches the item arrays and the value columns: feet, legs, chest, head.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		Item[] whiteCrystal = { WhiteCrystalArmorItem.boots, WhiteCrystalArmorItem.legs, WhiteCrystalArmorItem.body, WhiteCrystalArmorItem.helmet };
		Item[] chitin = { ChitinArmorItem.boots, ChitinArmorItem.legs, ChitinArmorItem.body, ChitinArmorItem.helmet };
		// Rows 0 and 1 hold each slot's white crystal numbers and rows 2 and 3 the chitin numbers;
		// white boots must read "390 11 0.0 0.0".
		int[][] values = { { 390, 450, 480, 330 }, { 11, 14, 16, 11 }, { 325, 375, 400, 275 }, { 10, 12, 15, 10 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem white = (ArmorItem) whiteCrystal[i], ant = (ArmorItem) chitin[i];
			// All four values are joined into one string, so a single failure message shows the
			// whole set for a slot.
			assertEquals(values[0][i] + " " + values[1][i] + " 0.0 0.0", white.func_77612_l() + " " + white.func_200881_e() + " "
					+ white.func_234657_f_() + " " + white.func_200880_d().func_230304_f_());
			assertEquals(values[2][i] + " " + values[3][i] + " 2.5 1.0", ant.func_77612_l() + " " + ant.func_200881_e() + " "
					+ ant.func_234657_f_() + " " + ant.func_200880_d().func_230304_f_());
		}
		// Chitin legs must use the layer_2 texture path.
		assertEquals("depths_and_dimensions:textures/models/armor/chitin_armor_layer_2.png",
				ChitinArmorItem.legs.getArmorTexture(new ItemStack(ChitinArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// Every mod armor item is asked for its texture in all four slots. Each "namespace:path"
		// result is split on ':' and must exist as a resource under /assets/.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("depths_and_dimensions"))
				continue;
			for (EquipmentSlotType slot : slots) {
				String[] texture = item.getArmorTexture(new ItemStack(item), null, slot, null).split(":");
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), item + " " + slot);
			}
		}
	}

	@Test
	void fullSetsGiveTheirBonusesOnTheArmorTick() {
		ServerWorld world = world();
		// The lava lizard set gives one effect at level 0 straight away. A second effect appears
		// at level 2, with a third at 0, only after the player's own block becomes lava and one
		// more tick runs.
		ServerPlayerEntity lava = wearing(world, LavaLizardArmorItem.helmet, LavaLizardArmorItem.body, LavaLizardArmorItem.legs, LavaLizardArmorItem.boots);
		assertEquals(0, amplifier(lava, Effects.field_76426_n));
		assertEquals(-1, amplifier(lava, Effects.field_76429_m));
		world.func_175656_a(lava.func_233580_cy_(), Blocks.field_150353_l.func_176223_P());
		lava.func_70071_h_();
		assertEquals(2, amplifier(lava, Effects.field_76429_m));
		assertEquals(0, amplifier(lava, Effects.field_76428_l));

		ServerPlayerEntity ant = wearing(world, ChitinArmorItem.helmet, ChitinArmorItem.body, ChitinArmorItem.legs, ChitinArmorItem.boots);
		// The chitin set must give two effects at amplifier 1 right after the tick inside wearing.
		assertEquals(1, amplifier(ant, Effects.field_76424_c));
		assertEquals(1, amplifier(ant, Effects.field_76430_j));

		ServerPlayerEntity crystal = wearing(world(), WhiteCrystalArmorItem.helmet, WhiteCrystalArmorItem.body, WhiteCrystalArmorItem.legs,
				WhiteCrystalArmorItem.boots);
		// The white crystal set's effect appears at level 0 only after stone is placed three
		// blocks above the player and another tick runs.
		assertEquals(-1, amplifier(crystal, Effects.field_76439_r));
		crystal.field_70170_p.func_175656_a(crystal.func_233580_cy_().func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P());
		crystal.func_70071_h_();
		assertEquals(0, amplifier(crystal, Effects.field_76439_r));
	}

	@Test
	void aPartialSetGivesNothing() {
		ServerWorld world = world();
		// Lava at the players' feet and stone above them are placed first, so the conditions for
		// the conditional bonuses are present.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		// Each set has its boots swapped for ruby boots, and none of these players may have any
		// active effect.
		ServerPlayerEntity[] players = { wearing(world, LavaLizardArmorItem.helmet, LavaLizardArmorItem.body, LavaLizardArmorItem.legs, RubyArmorItem.boots),
				wearing(world, ChitinArmorItem.helmet, ChitinArmorItem.body, ChitinArmorItem.legs, RubyArmorItem.boots),
				wearing(world, WhiteCrystalArmorItem.helmet, WhiteCrystalArmorItem.body, WhiteCrystalArmorItem.legs, RubyArmorItem.boots) };
		for (ServerPlayerEntity player : players)
			assertTrue(player.func_70651_bq().isEmpty(), player.func_70651_bq().toString());
	}

	@Test
	void forgottenBladeCorrodesWhatItHitsAndWhatStandsNearOnRightClick() {
		ServerWorld world = world();
		ServerPlayerEntity attacker = player(world, 0, ForgottenBladeItem.block);
		ServerPlayerEntity target = player(world, 1, Items.field_190931_a);
		// A melee hit must put 100 ticks of corrosion on the target and give the attacker two
		// effects at amplifier 2.
		attacker.func_71059_n(target);
		assertEquals(100, target.func_70660_b(CorrosionEffect3PotionEffect.potion).func_76459_b());
		assertEquals(2, amplifier(attacker, Effects.field_76420_g));
		assertEquals(2, amplifier(attacker, Effects.field_76438_s));

		// On right-click, a player 2.5 blocks away must be corroded, while one 4 blocks away and
		// the user must not.
		ServerPlayerEntity near = player(world, -2.5, Items.field_190931_a);
		ServerPlayerEntity far = player(world, 4, Items.field_190931_a);
		ItemStack blade = attacker.func_184614_ca();
		blade.func_77957_a(world, attacker, Hand.MAIN_HAND);
		assertTrue(near.func_70644_a(CorrosionEffect3PotionEffect.potion));
		assertFalse(far.func_70644_a(CorrosionEffect3PotionEffect.potion));
		assertFalse(attacker.func_70644_a(CorrosionEffect3PotionEffect.potion));
		// After the hit and the right-click, the blade's stack shows damage 2.
		assertEquals(2, blade.func_77952_i());
	}

	@Test
	void magicPickaxeRemovesTheBedrockItIsUsedOn() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, MagicPickaxeItem.block);
		// Bedrock at the origin and stone at (1, 0, 0) are both clicked on their top face.
		BlockPos bedrock = new BlockPos(0, 0, 0), stone = new BlockPos(1, 0, 0);
		world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		for (BlockPos pos : new BlockPos[] { bedrock, stone })
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 1, 0), Direction.UP, pos, false)));
		// Only the bedrock turns to air, and the damage of 1 after two uses shows the stone use
		// cost nothing.
		assertSame(Blocks.field_150350_a, world.func_180495_p(bedrock).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void eatingWormFoodFeedsAndDrinkingPheromoneGivesBackTheBottle() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, WormFoodItem.block);
		// Food level starts at 10, so the gain from eating can be measured.
		player.func_71024_bL().func_75114_a(10);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// Forty ticks of continued use finish the worm food and leave the hand empty.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184614_ca().func_190926_b());
		// Food must rise from 10 to 12, and saturation from 5 to 5 + 2 × 0.3 × 2 = 6.2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5f + 2 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(0, amplifier(player, Effects.field_76438_s));

		// The pheromone is used for 20 ticks, after which the hand must hold the bottle.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AntPheromoneItem.block));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
	}

	@Test
	void healthSpellTradesTwentyLevelsForHealthBoost() {
		ServerWorld world = world();
		// With 25 levels the spell gives amplifier 4 and leaves 5 levels. With 19 levels it gives
		// nothing and keeps all 19, so 20 is the cost and the minimum.
		for (int levels : new int[] { 25, 19 }) {
			ServerPlayerEntity player = player(world, 0, HealthSpellItem.block);
			player.field_71068_ca = levels;
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			assertEquals(levels >= 20 ? 4 : -1, amplifier(player, Effects.field_180152_w));
			assertEquals(levels >= 20 ? levels - 20 : levels, player.field_71068_ca);
		}
	}

	@Test
	void aMissingDependencyWarnsAndDoesNothing() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, MagicPickaxeItem.block);
		ServerPlayerEntity near = player(world, 1, Items.field_190931_a);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150357_h.func_176223_P());
		// The coordinates are stored as Integer values, not doubles.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Without itemstack, the pickaxe procedure warns and the bedrock stays.
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure MagicPickaxeRightclickedOnBlock!"),
				TestHost.warningsDuring(() -> MagicPickaxeRightclickedOnBlockProcedure.executeProcedure(dependencies)));
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		// The same map lacks entity, so the armor tick procedure warns about entity.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure WhiteCrystalArmorBodyTickEvent!"),
				TestHost.warningsDuring(() -> WhiteCrystalArmorBodyTickEventProcedure.executeProcedure(dependencies)));
		// Once entity is added, the blade procedure stops at the missing itemstack and corrodes
		// nobody, including the player standing one block away.
		dependencies.put("entity", player);
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure ForgottenBladeRightclicked!"),
				TestHost.warningsDuring(() -> ForgottenBladeRightclickedProcedure.executeProcedure(dependencies)));
		assertFalse(near.func_70644_a(CorrosionEffect3PotionEffect.potion));
		// With an empty map only one warning appears, so the procedure stops at the first
		// dependency it checks, which is entity.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure WormFoodFoodEaten!"),
				TestHost.warningsDuring(() -> WormFoodFoodEatenProcedure.executeProcedure(Collections.emptyMap())));
	}
}
