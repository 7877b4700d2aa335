/*
 * Registers one axe on an anonymous IItemTier that returns fixed numbers and builds a repair
 * Ingredient from ActyaliteCystalItem.block on each call. The block field stays null until Forge
 * injects the item registered as actyalite_battle_axe.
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
public class ActyaliteBattleAxeItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:actyalite_battle_axe")
	public static final Item block = null;
	public ActyaliteBattleAxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, pickaxe and shovel tiers, func_200929_c here returns 12f instead of 8f.
		// The AxeItem also takes 1f and -2.8f and group field_78037_j, where the other three tools
		// use -1.5f and field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActyaliteCystalItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("actyalite_battle_axe"));
	}
}
