/*
 * Registers the plain white crystal item, spelled white_cyrstal as its id, in the miscellaneous
 * creative tab, with no behaviour of its own.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCyrstalItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge's object holder fills this once the white_cyrstal item is registered; it is null
	 * before then.
	 */
	@ObjectHolder("depths_and_dimensions:white_cyrstal")
	public static final Item block = null;

	public WhiteCyrstalItem(DepthsAndDimensionsModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("white_cyrstal"));
	}
}
