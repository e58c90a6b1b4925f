/*
 * Reapplies two long-lasting mob effects to every player at the end of each of their ticks, at a
 * strength set by the Agility value read from GetlinModIiModVariables.MapVariables for the
 * player's world. Nine thresholds from 5 to 45, in steps of 5, are checked in ascending order.
 * Each threshold reached applies f_19596_ and f_19603_ with amplifier threshold / 5. A higher
 * Agility passes more checks, and its last applications use the highest amplifier.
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
 * Registered on the Forge event bus through the annotation, so onPlayerTick runs without any call
 * from the rest of this code.
 */
@Mod.EventBusSubscriber
public class AGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in a START and an END phase; filtering to END runs the effect
		// logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ field is passed as the LevelAccessor, and the player itself is
			// the target entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any shared value is read.
		if (entity == null)
			return;
		// Agility comes from MapVariables.get(world), so it depends on the world passed in and not
		// on which player is ticking. Below 5, none of the nine blocks run and no effect is
		// applied.
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 5)) {
			// The effect lasts 1000000 ticks at amplifier 1, and it is reapplied every tick for as
			// long as Agility stays at or above 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
		}
		// The checks are separate ifs, not else-if. With Agility 17, the blocks for 5, 10 and 15
		// all run on the same tick, applying amplifiers 1, 2 and 3 in that order.
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 2, false, false));
		}
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 15)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 3, false, false));
		}
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 20)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 4, false, false));
		}
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 5, false, false));
		}
		// Each block's amplifier is its threshold divided by 5; here 30 / 5 gives 6.
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 30)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 6, false, false));
		}
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 35)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 7, false, false));
		}
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 40)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 8, false, false));
		}
		// Highest tier: any Agility of 45 or more ends with amplifier 9, because no check above 45
		// exists.
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 45)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 9, false, false));
		}
	}
}
