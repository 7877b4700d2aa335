// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_150353_l = vanilla("lava");
	public static final Block field_201941_jj = vanilla("cave_air");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150322_A = vanilla("sandstone");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150478_aa = vanilla("torch");
	public static final Block field_150338_P = vanilla("brown_mushroom");
	public static final Block field_150337_Q = vanilla("red_mushroom");
	public static final Block field_150420_aW = vanilla("brown_mushroom_block");
	public static final Block field_150419_aX = vanilla("red_mushroom_block");
	public static final Block field_196706_do = vanilla("mushroom_stem");
	public static final Block field_196620_N = vanilla("jungle_log");
	public static final Block field_196648_Z = vanilla("jungle_leaves");
	public static final Block field_150395_bd = vanilla("vine");
	public static final Block field_150375_by = vanilla("cocoa");

	/**
	 * Every block here is a plain Block with default properties; in the game lava, torches,
	 * mushroom blocks and others are distinct subclasses.
	 */
	private static Block vanilla(String name) {
		return new Block(AbstractBlock.Properties.func_200949_a()).setRegistryName("minecraft:" + name);
	}
}
