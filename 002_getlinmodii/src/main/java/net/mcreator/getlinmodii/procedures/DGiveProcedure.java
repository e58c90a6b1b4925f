/*
 * On every player tick, at the END phase, gives the player a long-lasting f_19606_ effect whose
 * amplifier follows the world's Defense value from MapVariables. Defense below 5 gives nothing,
 * and each further step of 5 adds one level, up to amplifier 9 at 45 and above.
 * DefensePointsProcedure applies the same effect once when Defense lands exactly on a threshold,
 * while this class re-applies it on every tick.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The checks are cumulative, not exclusive. Defense 23 passes 5, 10, 15 and 20, so four
		// instances reach m_7292_ in rising order with amplifiers 1 to 4, and the last one issued
		// carries the highest level.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5) {
			// The MobEffectInstance arguments are the effect, a duration of 1000000 ticks, the
			// amplifier, and two false flags for ambient and visible particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
		}
	}
}
