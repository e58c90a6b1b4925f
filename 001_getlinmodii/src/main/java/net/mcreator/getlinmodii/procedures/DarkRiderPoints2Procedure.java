/*
 * On each player tick, in the END phase, buffs the horse a player is riding once the world-wide
 * DarkRider value from MapVariables reaches 21. The player's own entity is never given effects;
 * every effect goes to the vehicle returned by m_20202_().
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkRiderPoints2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player riding nothing, or riding anything other than a Horse, fails the instanceof
		// check; a DarkRider value of 20 or less also skips.
		if ((GetlinModIiModVariables.MapVariables.get(world).DarkRider >= 21) && ((Object) entity.m_20202_() instanceof Horse)) {
			// Each of the five effects lasts 60 ticks (3 seconds) at amplifier 6 (level 7) and is
			// refreshed every tick while the conditions hold.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 6, false, false));
		}
	}
}
