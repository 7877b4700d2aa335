/*
 * Decides whether the staff may be used. It returns true for a PlayerEntity whose level count
 * field_71068_ca is above 0 or whose abilities flag field_75098_d is set. Any other entity, or an
 * absent or null entity dependency, gives false.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class SandStormStaffCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SandStormStaffCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 0 || ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return true;
		return false;
	}
}
