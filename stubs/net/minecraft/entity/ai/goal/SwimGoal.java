// Stand-in for Minecraft 1.16.5: a mob keeps itself afloat (the stand-in has lava, not water).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_180799_ab();
	}
}
