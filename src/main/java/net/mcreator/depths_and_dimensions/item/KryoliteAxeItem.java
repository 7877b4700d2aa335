/*
 * Registers one kryolite axe. initElements queues a supplier that builds an AxeItem over an inline
 * IItemTier whose methods all return constants. Once registration runs, Forge injects the item
 * into the static holder field.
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
public class KryoliteAxeItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge fills this holder after the item is registered, and it reads null before then. The id
	 * must equal the mod namespace plus the name given to setRegistryName below.
	 */
	@ObjectHolder("depths_and_dimensions:kryolite_axe")
	public static final Item block = null;

	public KryoliteAxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each call builds a new AxeItem with its own
		// anonymous tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This body runs on every call, so it reads KryoliteItem.block when asked rather
				// than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(KryoliteItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryolite_axe"));
	}
}
