/*
 * Most frequent of the three corrosion procedures. It reads Timer_1 and Timer_2 from the world's
 * MapVariables. When Timer_1 is an even number from 2 to 20, it wears each armor slot (feet, legs,
 * chest, head) by one point through func_96631_a. When Timer_2 is a multiple of 5 from 5 to 60, it
 * deals 1 damage with DamageSource.field_76377_j. Nothing here changes the counters, so how often
 * it fires depends on code that updates them.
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

public class CorrosionOnEffectTick3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key that is present but null returns without a warning, and so does a null
		// entity. Neither the armor nor the entity is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CorrosionOnEffectTick3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CorrosionOnEffectTick3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Ten values match: 2, 4, 6, 8, 10, 12, 14, 16, 18 and 20. Over counts 1 to 20 that is
		// every second value. ActiveTick matches two values and Tick2 matches four.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 2 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 4
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 6 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 8
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 10 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 12
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 14 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 16
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 18 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 20) {
			{
				// For a non-living entity the fallback ItemStack.field_190927_a is used, and the
				// wear step below runs on it all the same.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
				// With Timer_1 at 4, each slot whose func_96631_a call returns true loses one item
				// and has its value set to 0. A slot returning false is left as func_96631_a left
				// it.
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
		// Twelve values match here, every multiple of 5 from 5 to 60, against four in ActiveTick
		// and six in Tick2. Each comparison calls MapVariables.get(world) again.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 5 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 10
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 15 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 20
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 25 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 30
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 35 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 40
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 45 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 50
				|| DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 55 || DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 60) {
			// Damage goes through the general entity damage call with no LivingEntity check, so
			// any entity type receives it.
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
		}
	}
}
