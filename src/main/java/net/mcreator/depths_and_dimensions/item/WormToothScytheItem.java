/*
 * Registers the worm tooth scythe as a SwordItem. Its tier returns fixed numbers and names the
 * worm tooth item as its ingredient, and its block field is filled by Forge's ObjectHolder once
 * "worm_tooth_scythe" is registered.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WormToothScytheItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:worm_tooth_scythe")
	public static final Item block = null;
	public WormToothScytheItem(DepthsAndDimensionsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword on each call, and 3 and -2.5f go to SwordItem's damage
		// and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// WormToothItem.block is read when this is called, so the item injected by the
				// registry is seen instead of the earlier null.
				return Ingredient.func_193369_a(new ItemStack(WormToothItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("worm_tooth_scythe"));
	}
}
