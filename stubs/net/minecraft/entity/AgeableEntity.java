// Stand-in for Minecraft 1.16.5: a mob that grows up and can have young, which each kind makes itself.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young of this mob and its mate, or null where it has none. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
