/*
 * Registers one kryolite shovel through a deferred supplier. Its inline tier returns the same
 * constants as the hoe and pickaxe tiers except the fourth method, which returns 9 like the axe.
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
public class KryoliteShovelItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge injects the shovel here once it is registered, and the field is null before that. The
	 * path must match "kryolite_shovel".
	 */
	@ObjectHolder("depths_and_dimensions:kryolite_shovel")
	public static final Item block = null;

	public KryoliteShovelItem(DepthsAndDimensionsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new ShovelItem with a fresh anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This is evaluated lazily on each call, so it picks up KryoliteItem.block only
				// after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(KryoliteItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryolite_shovel"));
	}
}
