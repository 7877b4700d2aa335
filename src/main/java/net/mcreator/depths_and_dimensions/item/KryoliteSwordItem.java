/*
 * Registers one kryolite sword through a deferred supplier. Its inline tier keeps 2500 and 35 from
 * the tools but returns 1f, 16f and 0 where they differ, and the item goes into
 * ItemGroup.field_78037_j instead of field_78040_i.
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
public class KryoliteSwordItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge assigns the registered sword after registration, matched by the "kryolite_sword" path.
	 */
	@ObjectHolder("depths_and_dimensions:kryolite_sword")
	public static final Item block = null;

	public KryoliteSwordItem(DepthsAndDimensionsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier builds a SwordItem lazily, passing 3 and -2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This reads KryoliteItem.block only when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(KryoliteItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kryolite_sword"));
	}
}
