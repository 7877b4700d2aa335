/*
 * Registers the base corrosion effect as a harmful status effect with colour 0, and hands each
 * tick of it to CorrosionOnEffectActiveTickProcedure.
 */
package net.mcreator.depths_and_dimensions.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class CorrosionPotionEffect extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge's object holder fills this after registration; it is null until then.
	 */
	@ObjectHolder("depths_and_dimensions:corrosion")
	public static final Effect potion = null;

	public CorrosionPotionEffect(DepthsAndDimensionsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0);
			setRegistryName("corrosion");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so performEffect runs on each tick
			// the effect is active.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The map carries only the entity's own world and the entity. The amplifier is
			// dropped, so every level of the effect runs the procedure in the same way.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				CorrosionOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
