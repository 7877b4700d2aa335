// Stand-in for Minecraft 1.16.5: a kind of placement of a feature; the stand-in places nothing.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = vanilla("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = vanilla("count_extra");

	/** Stand-in: a vanilla placement by its name. */
	public static <DC> Placement<DC> vanilla(String name) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
