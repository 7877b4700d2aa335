/*
 * Registers one kryolite pickaxe through a deferred supplier over an inline tier of constants. It
 * differs from the axe tier in two places: the fourth method returns 8 instead of 9, and the third
 * returns 13f.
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
public class KryolitePickaxeItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge sets this after registration. The id only resolves if its path equals the
	 * "kryolite_pickaxe" registry name given in initElements.
	 */
	@ObjectHolder("depths_and_dimensions:kryolite_pickaxe")
	public static final Item block = null;

	public KryolitePickaxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The item is created lazily, with one PickaxeItem per supplier call.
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
				// KryoliteItem.block is read at call time, so it is null if this runs before that
				// holder is injected.
				return Ingredient.func_193369_a(new ItemStack(KryoliteItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryolite_pickaxe"));
	}
}
