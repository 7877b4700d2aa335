/*
 * Adds a supplier for a PickaxeItem named white_cyrstal_pickaxe. Its inline tier copies the axe's
 * except for one value, and it is repaired with WhiteCyrstalItem.block; Forge fills the block
 * field through @ObjectHolder.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.function.Supplier;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCyrstalPickaxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:white_cyrstal_pickaxe")
	public static final Item block = null;

	public WhiteCyrstalPickaxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The integer 1 and -1.2f passed after the tier are the PickaxeItem constructor's damage
		// and speed modifiers.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// Returns 7 where the axe, shovel and hoe tiers return 6; this is the only value in
			// which this tier differs from theirs.
			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteCyrstalItem.block));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_cyrstal_pickaxe"));
	}
}
