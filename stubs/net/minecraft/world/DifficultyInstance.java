// Stand-in for Minecraft 1.16.5: how hard a world is at a place, as of the world's time.
package net.minecraft.world;

public class DifficultyInstance {
	private final long worldTime;

	public DifficultyInstance(long worldTime) {
		this.worldTime = worldTime;
	}
}
