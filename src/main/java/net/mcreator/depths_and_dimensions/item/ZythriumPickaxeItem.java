/*
 * Registers the zythrium pickaxe. Its tier returns 2500, 20, 13, 8 and 35 from its numeric methods
 * and names the zythrium item as its ingredient, and 1 and -1f go to PickaxeItem's damage and
 * speed arguments.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ZythriumPickaxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:zythrium_pickaxe")
	public static final Item block = null;
	public ZythriumPickaxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The supplier builds a new pickaxe on each call, and Forge's ObjectHolder later injects
		// the registered one into block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// ZythriumItem.block is read when this is called, so the item injected by the
				// registry is seen instead of the earlier null.
				return Ingredient.func_193369_a(new ItemStack(ZythriumItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zythrium_pickaxe"));
	}
}
