// Stand-in for Minecraft 1.16.5: the base of blocks, holding their properties.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200949_a() {
			return new Properties();
		}
	}
}
