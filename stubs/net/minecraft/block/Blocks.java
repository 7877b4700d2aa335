// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_150353_l = vanilla("lava");
	public static final Block field_150354_m = vanilla("sand");

	private static Block vanilla(String name) {
		return new Block(AbstractBlock.Properties.func_200949_a()).setRegistryName("minecraft:" + name);
	}
}
