/*
 * Grants the white crystal set bonus when the call's conditions hold. Each of the four armour
 * slots is compared with this set's matching item, then the block at x, y, z is tested for sky
 * access, and only when both tests pass is the effect applied again. A failing test changes
 * nothing: an effect already running is neither removed nor shortened.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.item.WhiteCrystalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WhiteCrystalArmorBodyTickEventProcedure {

	/**
	 * The glowing crystal lights the depths: with all four white crystal pieces worn at a place
	 * that sees no sky, the wearer gets night vision, in the shape of the lava lizard set's fire
	 * resistance (1200 ticks, amplifier 0, no particles).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key warns; a null value stops the call silently, and no effect is given.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure WhiteCrystalArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure WhiteCrystalArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure WhiteCrystalArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure WhiteCrystalArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteCrystalArmorBodyTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack, whose item is never an armour
		// piece, so it fails at the helmet. The && chain stops at the first slot that does not
		// match, so the later slots are not read.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WhiteCrystalArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WhiteCrystalArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WhiteCrystalArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == WhiteCrystalArmorItem.boots) {
			// Sky is tested at the given point, not at the entity's eyes. BlockPos floors, so a
			// wearer at y 63.7 is tested at block 63.
			if (!world.func_226660_f_(new BlockPos(x, y, z))) {
				// Each pass sets a full 1200 ticks (60 s) again, so while the conditions hold the
				// effect never runs low. The first false marks it as not ambient.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0, (false), (false)));
			}
		}
	}
}
