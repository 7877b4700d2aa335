// Stand-in for Minecraft 1.16.5: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWNER, MOB_SUMMONED
}
