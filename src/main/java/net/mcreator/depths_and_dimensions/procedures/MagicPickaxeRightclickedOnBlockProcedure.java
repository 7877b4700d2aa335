/*
 * Clears bedrock where the pickaxe is used. The block at x, y, z is read once. Only if it is
 * bedrock is it replaced with air and the held stack damaged. On any other block neither the world
 * nor the tool changes.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MagicPickaxeRightclickedOnBlockProcedure {

	/**
	 * Goes past bedrock: bedrock it is used on is removed, and each block removed wears the
	 * pickaxe by 1. Any other block is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early, so an empty map logs only the first missing key, world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure MagicPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure MagicPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure MagicPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure MagicPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicPickaxeRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so 4.9 reads block 4 and -0.5 reads block -1; the same
		// floored spot is both tested and cleared.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The comparison is by block identity, so any state of bedrock matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150357_h) {
			// Flag 3 both updates neighbours and sends the change to clients, so the hole shows at
			// once.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Damage is applied only after a successful removal. A break takes one item off the
			// stack and resets its damage to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
