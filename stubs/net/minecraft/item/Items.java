// Stand-in for Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air", new Item.Properties());
	public static final Item field_151069_bo = vanilla("glass_bottle", new Item.Properties().func_200916_a(ItemGroup.field_78035_l));

	private static Item vanilla(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
