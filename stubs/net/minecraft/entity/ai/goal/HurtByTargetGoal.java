// Stand-in for Minecraft 1.16.5: targets whatever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
	}

	/** Others of these classes nearby are called to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.field_220797_i = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}
}
