/*
 * Spreads corrosion from the blade to the living entities around a point, then wears the blade.
 * The caller passes everything in a string-keyed map. Each required key is checked before any
 * value is read. Then the world is searched in a box around x, y, z, and every living entity found
 * except the wielder gets the tier-3 effect for 100 ticks. Last, the stack takes one point of
 * damage.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.potion.CorrosionEffect3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ForgottenBladeRightclickedProcedure {

	/**
	 * Releases the blade's corrosion around its wielder: every living entity within 3 blocks (a
	 * player's melee reach) other than the wielder gets corrosion tier 3 as from a hit, and the
	 * blade wears by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only an absent key is
		// logged. Either way nothing happens, so every read below may assume its value is
		// non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure ForgottenBladeRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure ForgottenBladeRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure ForgottenBladeRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure ForgottenBladeRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenBladeRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ForgottenBladeRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is widened; any other type must be a Double, because a Float or Long
		// here fails the cast at run time.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The box is 6 blocks on each side and centred on x, y, z, so it reaches 3 along each
		// axis, not 3 in a sphere. A click at 10, 64, 10 searches from 7, 61, 7 to 13, 67, 13, and
		// an entity at a corner is about 5.2 blocks away.
		for (LivingEntity entityiterator : world.func_175647_a(LivingEntity.class,
				new AxisAlignedBB(x - (6 / 2d), y - (6 / 2d), z - (6 / 2d), x + (6 / 2d), y + (6 / 2d), z + (6 / 2d)), null)) {
			// The wielder is skipped by reference, so only that one object is spared, however
			// close others stand.
			if (entityiterator != entity)
				entityiterator.func_195064_c(new EffectInstance(CorrosionEffect3PotionEffect.potion, 100, 0));
		}
		// The call is true only when this one point of damage breaks the stack; then one item is
		// taken off and the damage goes back to 0, so the break uses up the blade.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
