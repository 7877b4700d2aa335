/*
 * Registers one kryolite hoe through a deferred supplier. The tier matches the axe's except that
 * the third method returns 13f, and the constructor takes the int 0 where the axe takes 1f.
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
public class KryoliteHoeItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until then.
	 * "depths_and_dimensions:kryolite_hoe" has to line up with setRegistryName("kryolite_hoe").
	 */
	@ObjectHolder("depths_and_dimensions:kryolite_hoe")
	public static final Item block = null;

	public KryoliteHoeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new HoeItem instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 9;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This reads KryoliteItem.block only when called, so the result depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(KryoliteItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryolite_hoe"));
	}
}
