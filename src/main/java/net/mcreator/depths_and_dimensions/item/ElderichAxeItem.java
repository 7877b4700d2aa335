/*
 * Registers one axe item. Its supplier is added to elements.items and builds an AxeItem from an
 * inline tier of fixed numbers plus an Ingredient made from the Elderich ingot. The static field
 * then receives the registered item by name.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ElderichAxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:elderich_axe")
	public static final Item block = null;

	public ElderichAxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a fresh one. Its
		// third value, 6f, is higher than the 2f used by the hoe, pickaxe and shovel tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built on each call, so ElderichIngotItem.block is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ElderichIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elderich_axe"));
	}
}
