package net.mcreator.getlinmodii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The harmful "Poisonous Damage" effect; no procedure acts on its ticks.
 */
public class PoisonousDamageMobEffect extends MobEffect {
	/**
	 * Beyond the category, colour and key string, nothing of MobEffect is overridden here.
	 */
	public PoisonousDamageMobEffect() {
		// No evidence for the colour: one picked after the name.
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod_ii.poisonous_damage";
	}
}
