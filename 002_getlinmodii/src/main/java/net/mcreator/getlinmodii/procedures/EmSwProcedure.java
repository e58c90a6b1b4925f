/*
 * Applies six mod effects (FIRE_DAMAGE, BLEEDING_DAMAGE, LIGHTNING_DAMAGE, NARCOSIS_DAMAGE,
 * NECROMANCY_DAMAGE and POISONOUS_DAMAGE) to a living entity, each for 300 ticks at amplifier 9
 * with the ambient and visible flags false. These are the same set and order that
 * EmperorAttackProcedure applies to a player hit by an EmperorAbranoxEntity, but this procedure
 * checks no attacker. A null or non-living entity is skipped.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmSwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.FIRE_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NARCOSIS_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.POISONOUS_DAMAGE.get(), 300, 9, false, false));
	}
}
