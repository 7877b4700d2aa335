/*
 * Turns an acid ball's hit into splash corrosion: it reads the world and impact coordinates from a
 * dependency map and applies CorrosionPotionEffect's registered effect to each living entity in a
 * box around that point.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.potion.CorrosionPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class AcidBallProjectileHitsLivingEntityProcedure {
	/**
	 * The acid splashes where the ball struck: every living entity within 4 blocks across and 2 up
	 * or down of the ball is corroded (the lightest corrosion) for 100 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check ends the procedure with no effect applied. A missing key also logs
		// a warning, but a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure AcidBallProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure AcidBallProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure AcidBallProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure AcidBallProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; a value of any other type fails its cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For a hit at (10, 64, -3), the box spans x 6 to 14, y 62 to 66 and z -7 to 1. The null
		// filter admits any living entity, the thrower too if it stands inside, and each one gets
		// its own new effect instance.
		for (LivingEntity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 4, y - 2, z - 4, x + 4, y + 2, z + 4), null))
			entityiterator.func_195064_c(new EffectInstance(CorrosionPotionEffect.potion, 100, 0));
	}
}
