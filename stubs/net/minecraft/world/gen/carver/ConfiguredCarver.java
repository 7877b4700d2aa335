// Stand-in for Minecraft 1.16.5: a carver as a biome uses it.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	private final WorldCarver<C> carver;

	public ConfiguredCarver(WorldCarver<C> carver) {
		this.carver = carver;
	}

	@Override
	public String toString() {
		return String.valueOf(carver.getRegistryName());
	}
}
