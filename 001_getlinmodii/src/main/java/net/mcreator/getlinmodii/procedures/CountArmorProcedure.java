package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Count armour tick ("+60 Defensive Bonus"): resistance, the Defense effect.
 */
public class CountArmorProcedure {
	/**
	 * Each call tops resistance back up to 60 ticks, 3 seconds, so it fades shortly after the
	 * calls stop.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No evidence for the level ("+60 Defensive Bonus" is off the scale): the lowest sibling grant, 60/1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
	}
}
