/*
 * Registers one shovel with an anonymous IItemTier of fixed numbers and an ingredient built from
 * the amethyst gem item. The supplier in initElements builds the item lazily, and Forge injects
 * the registered instance into block under amethyst_shovel.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class AmethystShovelItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(DepthsAndDimensionsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The tier differs from the pickaxe's only by returning 4 from func_200925_d, and from the
		// axe's only by returning 6f from func_200929_c.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder at call time, so it is null until that item has been
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
