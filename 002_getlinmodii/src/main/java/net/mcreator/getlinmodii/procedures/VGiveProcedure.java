/*
 * Keeps each ticking player's f_19616_ effect in line with the Vitality held in the world's
 * MapVariables. The tick handler forwards to the private execute. That method returns early when
 * the amplifier already matches. Otherwise it passes one instance per reached threshold,
 * amplifiers 1 up to 9, in rising order, so the last one passed carries the highest amplifier.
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

/**
 * Runs for every player on every tick, so the effects below are reapplied whenever the player lacks
 * the amplifier the thresholds call for.
 */
@Mod.EventBusSubscriber
public class VGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so execute runs once per player per tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target is min(9, floor(Vitality / 5)). Vitality 23 gives 4.6, floored to 4, so a
		// player already holding amplifier 4 is skipped. Vitality 52 gives 10.4, capped at 9.
		// Below 5 the target is 0, and no block below fires.
		if (entity instanceof LivingEntity _le && _le.m_21023_(MobEffects.f_19616_)
				&& _le.m_21124_(MobEffects.f_19616_).m_19564_() == (int) Math.min(9, Math.floor(GetlinModIiModVariables.MapVariables.get(world).Vitality / 5)))
			return;
		// Thresholds are cumulative, not exclusive: at Vitality 20 the blocks for 5, 10, 15 and 20
		// all run, passing amplifiers 1 to 4 in turn, each for 1000000 ticks with both flags
		// false.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 3, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 6, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 7, false, false));
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 8, false, false));
		}
		// 45 is the top tier, and it agrees with the cap of 9 in the early-return test.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality >= 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 9, false, false));
		}
	}
}
