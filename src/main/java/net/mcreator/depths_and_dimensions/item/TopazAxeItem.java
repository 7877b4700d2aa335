/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers and
 * TopazGemItem.block as its repair ingredient. The supplier builds the AxeItem with 1f and -2.4f
 * as extra arguments and puts it in ItemGroup.field_78037_j. The name "topaz_axe" matches the
 * ObjectHolder id that fills the block field.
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
public class TopazAxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads TopazGemItem.block when called, so that holder must already be filled, and
				// makes a new ItemStack each time.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_axe"));
	}
}
