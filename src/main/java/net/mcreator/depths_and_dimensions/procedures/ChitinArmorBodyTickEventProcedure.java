/*
 * Grants two mob effects to an entity wearing the full ChitinArmorItem set. All four armor slots
 * are compared against helmet, body, legs and boots. Only when every slot matches are
 * Effects.field_76424_c and Effects.field_76430_j applied.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.item.ChitinArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChitinArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key that is present but null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChitinArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets ItemStack.field_190927_a for every slot, so it passes only if
		// that stack's item matches. One mismatched piece skips both effects.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ChitinArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ChitinArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ChitinArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ChitinArmorItem.boots)) {
			// Both effects last 60 ticks at amplifier 1, with false for the ambient and particle
			// flags. They stay active only if this runs again before those 60 ticks run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		}
	}
}
