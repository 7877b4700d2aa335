// Stand-in for Minecraft 1.16.5: a placement with its config.
package net.minecraft.world.gen.placement;

/**
 * Holds the pair only, with no position-generating method.
 */
public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement.getRegistryName() + (config == null ? "" : "(" + config + ")");
	}
}
