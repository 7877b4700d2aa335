/*
 * Swaps a clicked entity for a tamed mole at the given point. After the dependency checks, the
 * clicked entity is removed through its own world. Then, on a server world, a new tamed mole is
 * built and placed at x, y, z with the old entity's yaw and pitch. It is given the clicker as
 * owner where both types allow it, and only then is it added to the world.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.entity.TamedMoleEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Tames the mole that was right-clicked: the wild mole leaves and a tamed mole owned by the
 * player takes its place, facing the same way.
 */
public class MoleRightClickedOnEntityProcedure {
	/**
	 * Expects world, x, y, z, entity and sourceentity; sourceentity is required even though it is
	 * only used when it is a player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map returns at this first check, and nothing is removed or spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure MoleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure MoleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure MoleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure MoleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure MoleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MoleRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The wild mole leaves first; on the client nothing changes.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// The replacement is built only on a server world; on any other world the method ends
		// after the removal step.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new TamedMoleEntity.CustomEntity(TamedMoleEntity.entity, (World) world);
			// The position is taken from x, y, z rather than from the old entity, so the mole
			// appears where the caller says; only the facing is copied.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// The player who clicked becomes the tamed mole's owner.
			if (entityToSpawn instanceof TameableEntity && sourceentity instanceof PlayerEntity)
				((TameableEntity) entityToSpawn).func_193101_c((PlayerEntity) sourceentity);
			// The mole is added after the owner is set, so it enters the world already tamed. If
			// either type check above fails, it is still added, but without an owner.
			world.func_217376_c(entityToSpawn);
		}
	}
}
