// Stand-in for Minecraft 1.16.5: the kinds of surface height a column is measured by.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
