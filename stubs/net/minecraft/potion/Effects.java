// Stand-in for Minecraft 1.16.5: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = vanilla("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL, 16284963);

	/**
	 * These are plain effects with no attribute modifiers, so speed, strength and health boost
	 * change no attributes here, unlike the game.
	 */
	private static Effect vanilla(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
