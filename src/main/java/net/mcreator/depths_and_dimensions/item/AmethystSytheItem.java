/*
 * Registers one HoeItem under the id amethyst_sythe, with an anonymous IItemTier of fixed numbers
 * and an ingredient built from the amethyst gem item. The supplier in initElements builds the item
 * lazily, and Forge injects the registered instance into block.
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
public class AmethystSytheItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:amethyst_sythe")
	public static final Item block = null;

	public AmethystSytheItem(DepthsAndDimensionsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Unlike the other amethyst tools, its tier returns 4f and 10f for the two float values
		// and 0 from func_200925_d. It passes 0 and -2.6f to the HoeItem constructor and uses
		// group field_78037_j, the same group as the armor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder at call time, so it is null until that item has been
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sythe"));
	}
}
