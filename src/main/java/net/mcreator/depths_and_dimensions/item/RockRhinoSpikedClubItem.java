/*
 * Registers one sword item whose anonymous tier returns fixed constants and whose ingredient is a
 * single RockRhinoHornItem stack. The anonymous SwordItem subclass has an empty body, so all
 * behaviour is inherited, and the supplier builds the item only when it is invoked.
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
public class RockRhinoSpikedClubItem extends DepthsAndDimensionsModElements.ModElement {

	/**
	 * ObjectHolder injects the registered item here after registration, and the field is null
	 * before that.
	 */
	@ObjectHolder("depths_and_dimensions:rock_rhino_spiked_club")
	public static final Item block = null;

	public RockRhinoSpikedClubItem(DepthsAndDimensionsModElements instance) {
		super(instance, 723);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RockRhinoHornItem.block is read when this method is called, so it is still null
				// if the call comes before registration completes.
				return Ingredient.func_193369_a(new ItemStack(RockRhinoHornItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rock_rhino_spiked_club"));
	}
}
