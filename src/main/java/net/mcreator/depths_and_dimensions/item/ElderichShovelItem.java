/*
 * Registers one shovel item through a supplier on elements.items. Its anonymous tier returns the
 * same constants as the Elderich pickaxe and hoe tiers. ShovelItem receives 1f and -3f after the
 * tier, the same floats the axe passes.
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
public class ElderichShovelItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered as
	 * depths_and_dimensions:elderich_shovel. It stays null until then.
	 */
	@ObjectHolder("depths_and_dimensions:elderich_shovel")
	public static final Item block = null;

	public ElderichShovelItem(DepthsAndDimensionsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so nothing here builds the item until the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a new ItemStack made on each call from
				// ElderichIngotItem.block, which is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(ElderichIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elderich_shovel"));
	}
}
