/*
 * Applies three timed effects to a player whose inventory holds a Bloodlust item, then removes one
 * Bloodlust from that inventory, so each call spends one item.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodlustEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem) && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModIiModItems.BLOODLUST.get())))) {
			// Durations are in ticks, so 300 is 15 seconds at 20 ticks per second. The amplifier
			// is zero-based, so 5 means level 6, and the two false flags make the effect
			// non-ambient and hide its particles. A Player is a LivingEntity, so these checks
			// always pass here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3, false, false));
			// Consume one Bloodlust item
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLOODLUST.get());
				_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
