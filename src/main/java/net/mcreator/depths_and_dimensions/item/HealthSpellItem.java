/*
 * Registers one usable item. Its use result comes from the base Item class, and as a side effect
 * the use passes the player to HealthSpellRightClickedInAirProcedure.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.HealthSpellRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class HealthSpellItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:health_spell")
	public static final Item block = null;

	public HealthSpellItem(DepthsAndDimensionsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A plain item whose right-click in the air casts the spell; the spell costs levels, not the
	 * item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("health_spell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged; the procedure cannot alter
			// it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// No world check guards this block, so the procedure runs on every call, whichever
				// side makes it; it receives only the player, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HealthSpellRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
