/*
 * Registers one hoe on an anonymous IItemTier that returns fixed numbers and builds a repair
 * Ingredient from ActyaliteCystalItem.block on each call. The block field stays null until Forge
 * injects the item registered as actyalite_hoe.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ActyaliteHoeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:actyalite_hoe")
	public static final Item block = null;
	public ActyaliteHoeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The tier values match the shovel's exactly: 1500, 15f, 8f, 6 and 12. The HoeItem differs
		// only in taking 0 rather than 1f as the first number after the tier, with the same -1.5f
		// and group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActyaliteCystalItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("actyalite_hoe"));
	}
}
