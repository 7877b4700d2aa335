// Stand-in for Minecraft 1.16.5: a carver, with the blocks it may carve through (the mod reaches
// that field by reflection under its SRG name); the stand-in carves nothing.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> field_222709_a = vanilla("cave");
	public static final WorldCarver<?> field_222711_c = vanilla("canyon");
	// Of vanilla's carvable blocks, those the stand-in has.
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150322_A);

	private static WorldCarver<?> vanilla(String name) {
		WorldCarver<?> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft:" + name);
		return carver;
	}
}
