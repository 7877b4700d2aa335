/*
 * Adds a supplier for a ShovelItem named white_cyrstal_shovel, with an inline tier identical to
 * the axe's and repaired with WhiteCyrstalItem.block. Forge fills the block field through
 * @ObjectHolder after registration.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.function.Supplier;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCyrstalShovelItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:white_cyrstal_shovel")
	public static final Item block = null;

	public WhiteCyrstalShovelItem(DepthsAndDimensionsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The arguments 1f and -1.2f after it are
		// the ShovelItem constructor's damage and speed modifiers, the same values the axe uses.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteCyrstalItem.block));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_cyrstal_shovel"));
	}
}
