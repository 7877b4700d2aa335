// Stand-in for Minecraft 1.16.5: a kind of feature; the stand-in places none itself.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete and without a generating method, unlike the real abstract Feature, so each vanilla
 * entry only carries its registry name.
 */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");

	private static <FC> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<>();
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at the position is air. */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150350_a || block == Blocks.field_201941_jj;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
