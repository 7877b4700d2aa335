// Stand-in for Minecraft 1.16.5: the box a tree's placed blocks span; the mod only passes it on.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
