/*
 * Reads a world and arrival coordinates from a dependency map and sets two stacked blocks to air:
 * the one at those coordinates and the one directly above.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Clears the two blocks a player arriving in the cave dimension stands in, so they are not shut in
 * the rock.
 */
public class CaveDimensionPlayerEntersDimensionProcedure {
	/**
	 * Requires world, x, y and z. A missing key logs a warning and returns; a key holding null
	 * returns without logging; in both cases no block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CaveDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure CaveDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure CaveDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure CaveDimensionPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type fails its cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flag 3 both updates neighbours and sends the change to clients. Coordinates are floored,
		// so an arrival at y 70.4 clears blocks 70 and 71, the feet and head spaces of a standing
		// player.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
