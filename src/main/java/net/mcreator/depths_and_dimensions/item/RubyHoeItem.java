/*
 * Registers one hoe item on an anonymous tool tier of fixed constants whose ingredient is one
 * RubyItem stack. The HoeItem subclass body is empty, so all behaviour comes from HoeItem.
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
public class RubyHoeItem extends DepthsAndDimensionsModElements.ModElement {

	/**
	 * ObjectHolder fills this field after registration, and it reads null until then.
	 */
	@ObjectHolder("depths_and_dimensions:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 183);
	}

	public void initElements() {
		// The supplier defers construction, and the int 0 and float -2f after the tier are handed
		// to HoeItem's constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 4f, whereas the ruby axe's tier returns 5f from the same method.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this is called, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
