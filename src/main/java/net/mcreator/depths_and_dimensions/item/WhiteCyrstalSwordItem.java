/*
 * Adds a supplier for a SwordItem named white_cyrstal_sword, repaired with WhiteCyrstalItem.block.
 * Unlike the tools, it goes in ItemGroup.field_78037_j, the same group as the armor pieces, and
 * Forge fills the block field through @ObjectHolder.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.function.Supplier;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCyrstalSwordItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:white_cyrstal_sword")
	public static final Item block = null;

	public WhiteCyrstalSwordItem(DepthsAndDimensionsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The integer 3 and -2.4f passed after the tier are the SwordItem constructor's damage and
		// speed modifiers.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 13f where every tool tier returns 10f.
				return 13f;
			}

			public int func_200925_d() {
				// Returns 0 where the tool tiers return 6 or 7.
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteCyrstalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_cyrstal_sword"));
	}
}
