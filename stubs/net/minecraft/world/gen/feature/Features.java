// Stand-in for Minecraft 1.16.5: the vanilla feature configs and placements the mod's biomes name.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/** A patch of grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}

	public static final class Placements {
		/** On the ground at the heightmap. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.vanilla("heightmap").func_227446_a_(null);
		/** Within twice the heightmap's height. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.vanilla("heightmap_spread_double").func_227446_a_(null);
	}
}
