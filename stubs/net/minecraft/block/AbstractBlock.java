// Stand-in for Minecraft 1.16.5: the base of blocks, holding their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		private Material material;

		public static Properties func_200949_a() {
			return new Properties();
		}

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
	}
}
