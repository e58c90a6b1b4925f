/*
 * On every player tick, in the END phase, gives the player an f_19606_ effect whose amplifier
 * rises with the world-wide Defense value from MapVariables, one step per 5 points. The public
 * execute lets other code run the same logic without an event. Each threshold is a separate if, so
 * every threshold Defense meets fires in ascending order and the last, highest amplifier is the
 * one that stays.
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
		// Only END is handled; without this check the logic would run twice per tick, once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event, which the private overload never reads.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 5 nothing is added. Example: Defense 17 meets 5, 10 and 15, adding amplifiers 1, 2
		// and 3, so the player ends with amplifier 3 (level 4).
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 5)) {
			// The 1000000-tick duration is reapplied on every tick, so the effect does not run out
			// while the threshold holds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 15)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 20)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 25)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 30)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 35)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 40)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
		}
		// 45 or more is the top tier, amplifier 9 (level 10); a higher Defense adds nothing
		// further.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense >= 45)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
		}
	}
}
