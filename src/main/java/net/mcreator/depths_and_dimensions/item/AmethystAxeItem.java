/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers and an ingredient
 * built from the amethyst gem item. The supplier added in initElements builds the item lazily, and
 * Forge injects the registered instance into block under amethyst_axe.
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
public class AmethystAxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 1f and -1.5f, go straight to the AxeItem constructor; the
		// pickaxe and shovel pass the same pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AmethystGemItem.block is read on each call, so it is null until that holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
