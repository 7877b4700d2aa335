/*
 * Adds one supplier that builds a HoeItem named white_cyrstal_hoe on an inline tier matching the
 * axe's and repaired with WhiteCyrstalItem.block; Forge then fills the block field through
 * @ObjectHolder.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.function.Supplier;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCyrstalHoeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:white_cyrstal_hoe")
	public static final Item block = null;

	public WhiteCyrstalHoeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes an integer damage argument, which is 0 here where the axe
		// passes 1f. The speed of -1.2f is the same as the axe's, and the tier values match the
		// axe's exactly.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteCyrstalItem.block));
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_cyrstal_hoe"));
	}
}
