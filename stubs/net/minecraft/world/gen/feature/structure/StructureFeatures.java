// Stand-in for Minecraft 1.16.5: the vanilla configured structures the mod's biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Entries hold a name only, not the structure and config real ones carry.
 */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = vanilla("mineshaft");
	public static final StructureFeature field_244139_e = vanilla("jungle_pyramid");
	public static final StructureFeature field_244140_f = vanilla("desert_pyramid");
	public static final StructureFeature field_244147_m = vanilla("ocean_ruin_cold");
	public static final StructureFeature field_244148_n = vanilla("ocean_ruin_warm");

	private static StructureFeature vanilla(String name) {
		return new StructureFeature(new ResourceLocation("minecraft", name));
	}
}
