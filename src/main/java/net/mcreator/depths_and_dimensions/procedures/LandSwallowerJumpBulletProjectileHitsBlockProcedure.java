/*
 * Moves the given entity to one block above the hit point. No world is needed, because the entity
 * carries its own. A player also has the new spot sent through its connection, with its current
 * yaw and pitch and an empty set of relative flags, so the move is absolute and the client follows
 * it.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class LandSwallowerJumpBulletProjectileHitsBlockProcedure {
	/**
	 * The shooter jumps to where its bullet landed: it is moved onto the top of the block hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, only an absent key warns; a key mapped to null stops the
		// call without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure LandSwallowerJumpBulletProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure LandSwallowerJumpBulletProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure LandSwallowerJumpBulletProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LandSwallowerJumpBulletProjectileHitsBlock!");
			return;
		}
		// Hit coordinates may come as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// y + 1 puts the feet on top of the block that was hit: a hit reported at y = 64 lands
			// the entity at 65, with x and z unchanged.
			_ent.func_70634_a(x, (y + 1), z);
			// Other entities need no extra step, because the teleport above is enough for them.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 1), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
	}
}
