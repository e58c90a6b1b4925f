/*
 * Applies six of the mod's damage effects to a player whenever an EmperorAbranoxEntity is behind
 * an attack on it. The subscriber receives each LivingAttackEvent, takes the attacked entity and
 * the entity that m_7639_ reports on the damage source, and hands both to the private execute. The
 * public two-argument execute reuses that logic without an event. This handler neither reads nor
 * cancels the event.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.entity.EmperorAbranoxEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmperorAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null source from m_7639_ ends the call here. An attack from any other kind of entity,
		// or on a non-player, changes nothing.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player && sourceentity instanceof EmperorAbranoxEntity) {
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
}
