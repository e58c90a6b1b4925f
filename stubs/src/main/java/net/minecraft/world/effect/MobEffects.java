// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike the game's, these effects carry no attribute modifiers, so speed, slowness, strength
	 * or health boost changes no attribute.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462, "speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017, "slowness");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583, "mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043, "strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580, "jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058, "nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, "regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730, "resistance");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690, "fire_resistance");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587, "blindness");
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963, "health_boost");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989, "absorption");
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385, "glowing");
}
