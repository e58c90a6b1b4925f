/*
 * For a player whose m_150109_() passes the m_36063_ check for an ANCIENT_SHIELD stack, applies
 * two 300-tick effects and then calls m_36022_ with a predicate on that item. A non-player entity,
 * or a player failing the check, gets nothing.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ASEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The query stack passed to m_36063_ is a freshly built ItemStack of ANCIENT_SHIELD.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinModIiModItems.ANCIENT_SHIELD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 9, false, false));
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(GetlinModIiModItems.ANCIENT_SHIELD.get());
					// The predicate uses == to compare each candidate stack's m_41720_ result with
					// that of the new shield stack, and the count argument is 1.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
