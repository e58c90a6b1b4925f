/*
 * Consumes one Bloodlust item from a player's inventory and grants three timed effects in return,
 * but only if the inventory holds one; non-players are ignored.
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
		// A non-player short-circuits to false, so nothing below runs for it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinModIiModItems.BLOODLUST.get())) : false)) {
			// Each effect lasts 300 ticks (15 seconds); the zero-based amplifiers 5, 2 and 3 mean
			// levels 6, 3 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3, false, false));
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLOODLUST.get());
				// The predicate compares item types only, and the count 1 takes a single item even
				// from a larger stack.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
