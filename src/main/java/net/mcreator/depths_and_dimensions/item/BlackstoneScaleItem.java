/*
 * Adds one plain item with no behaviour of its own; the Item is built lazily by the supplier, and
 * Forge sets the holder field after registration.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class BlackstoneScaleItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Keep this path and the setRegistryName argument identical, or the field stays null.
	 */
	@ObjectHolder("depths_and_dimensions:blackstone_scale")
	public static final Item block = null;

	public BlackstoneScaleItem(DepthsAndDimensionsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blackstone_scale"));
	}
}
