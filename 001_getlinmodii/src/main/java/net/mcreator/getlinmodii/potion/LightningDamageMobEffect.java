package net.mcreator.getlinmodii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The harmful "Lightning Damage" effect; no procedure acts on its ticks.
 */
public class LightningDamageMobEffect extends MobEffect {
	/**
	 * Beyond the category, colour and key string, nothing of MobEffect is overridden here.
	 */
	public LightningDamageMobEffect() {
		// No evidence for the colour: one picked after the name.
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod_ii.lightning_damage";
	}
}
