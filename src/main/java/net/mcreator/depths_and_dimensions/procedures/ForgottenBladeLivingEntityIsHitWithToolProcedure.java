/*
 * Handles a hit with this tool. The struck entity gets CorrosionEffect3PotionEffect.potion, and
 * the attacker gets two vanilla effects, Effects.field_76420_g and Effects.field_76438_s.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.potion.CorrosionEffect3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ForgottenBladeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity must be non-null. If either check fails, none of the three
		// effects is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ForgottenBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The target's corrosion lasts 100 ticks at amplifier 0, with the ambient and particle
		// flags left at their defaults. A non-living target is skipped, but the attacker still
		// gets its effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CorrosionEffect3PotionEffect.potion, 100, 0));
		// Each attacker effect lasts 60 ticks at amplifier 2. Both are skipped if sourceentity is
		// not a LivingEntity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 2));
	}
}
