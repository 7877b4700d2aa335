// Stand-in for Minecraft 1.16.5: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197595_F = new BasicParticleType(false);
	public static final BasicParticleType field_239813_am_ = new BasicParticleType(false);
	public static final BasicParticleType field_218418_af = new BasicParticleType(false);
}
