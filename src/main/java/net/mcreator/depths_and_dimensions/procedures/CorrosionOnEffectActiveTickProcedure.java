/*
 * Wears armor and deals damage on a schedule set by two counters, Timer_1 and Timer_2, which are
 * read from the world's DepthsAndDimensionsModVariables.MapVariables. When Timer_1 matches, each
 * of the four armor slots gets the same one-point wear step, in the order feet, legs, chest, head.
 * When Timer_2 matches, the entity takes 1 damage from DamageSource.field_76377_j. The two checks
 * are independent, so one call can do both.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class CorrosionOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// World and entity must both be non-null. Only an absent key is logged; a null value
		// returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CorrosionOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CorrosionOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Timer_1 triggers on just two values here, against four in
		// CorrosionOnEffectTick2Procedure and ten in CorrosionOnEffectTick3Procedure. So this
		// variant wears armor least often.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 10 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 20) {
			{
				// An empty slot or a non-living entity yields ItemStack.field_190927_a, which
				// still goes through the same wear step.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
				// If func_96631_a returns true for this one point, the stack shrinks by one and
				// func_196085_b sets its value back to 0. Each slot builds its own new Random.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Four Timer_2 values trigger damage here: 15, 30, 45 and 60. The later variants check six
		// and twelve values.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 15 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 30
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 45 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 60) {
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
		}
	}
}
