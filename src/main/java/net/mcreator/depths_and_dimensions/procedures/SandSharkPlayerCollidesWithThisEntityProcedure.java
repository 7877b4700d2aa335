/*
 * Sinks an entity: when the world's saved Timer_2 counter equals 30, the sourceentity from the
 * dependency map is moved 0.5 blocks straight down. A ServerPlayerEntity also has the new position
 * sent through its connection.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;

public class SandSharkPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure SandSharkPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SandSharkPlayerCollidesWithThisEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Pulls the entity half a block down once the world clock's second counter hits 30
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 30) {
			{
				Entity _ent = sourceentity;
				_ent.func_70634_a((sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_() - 0.5), (sourceentity.func_226281_cx_()));
				// The coordinates are read after the move, so the packet carries the lowered
				// position, with the current yaw and pitch and an empty flag set marking none of
				// them as relative.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
	}
}
