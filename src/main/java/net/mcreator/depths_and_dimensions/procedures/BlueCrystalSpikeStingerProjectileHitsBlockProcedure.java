/*
 * Handles a blue crystal spike stinger striking a block: it reads the world and hit coordinates
 * from a dependency map and destroys the block found there.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlueCrystalSpikeStingerProjectileHitsBlockProcedure {
	/**
	 * The spike breaks the block it struck, without drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any failed check returns before the block is touched. A missing key also logs a warning,
		// but a present key holding null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure BlueCrystalSpikeStingerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure BlueCrystalSpikeStingerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure BlueCrystalSpikeStingerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure BlueCrystalSpikeStingerProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type fails its cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each coordinate, so a hit at (2.7, 65.0, -0.4) destroys the block at (2,
		// 65, -1).
		world.func_175655_b(new BlockPos(x, y, z), false);
	}
}
