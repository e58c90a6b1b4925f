package net.mcreator.getlinmodii.potion;

import net.mcreator.getlinmodii.procedures.NDEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The harmful "Narcosis Damage" effect: each tick it runs NDEffectProcedure (slowness, mining
 * fatigue and blindness).
 */
public class NarcosisDamageMobEffect extends MobEffect {
	public NarcosisDamageMobEffect() {
		// No evidence for the colour: one picked after the name.
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod_ii.narcosis_damage";
	}

	/**
	 * The amplifier is not passed to NDEffectProcedure, so every level of this effect acts the
	 * same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NDEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
