/*
 * Middle step of the three corrosion procedures. It uses the same Timer_1 and Timer_2 world
 * counters as CorrosionOnEffectActiveTickProcedure, but matches more values for each. Armor wear
 * runs feet, legs, chest, head when Timer_1 is a multiple of 5 up to 20. A point of
 * DamageSource.field_76377_j damage follows when Timer_2 is a multiple of 10 up to 60.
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

public class CorrosionOnEffectTick2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world check runs first, so a missing world returns before the entity is looked at,
		// and only the world warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CorrosionOnEffectTick2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CorrosionOnEffectTick2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Of the values 1 to 20, four trigger wear here: 5, 10, 15 and 20. That is twice as many
		// as in CorrosionOnEffectActiveTickProcedure. MapVariables.get(world) is called again for
		// every comparison.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 5 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 10
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 15 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 20) {
			{
				// Each slot is read and worn in its own block, so a break in the feet slot does
				// not stop the legs, chest or head steps.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
				// func_96631_a is asked for one point with a fresh Random and null. Only on a true
				// result is the stack shrunk by one and reset to 0 through func_196085_b.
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
		// Six Timer_2 values trigger here: 10, 20, 30, 40, 50 and 60. If Timer_1 is 10 and Timer_2
		// is 20 in the same call, the armor is worn and then the entity is hurt.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 10 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 20
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 30 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 40
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 50 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 60) {
			// The amount stays at 1 in every variant. Only how often it happens changes.
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
		}
	}
}
