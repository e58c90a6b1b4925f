/*
 * While DarkRider is at least 21 and the player's m_20202_() is a Horse, tops up five effects on
 * that horse on every player tick, at the END phase. Each effect lasts only 60 ticks at amplifier
 * 6. It is renewed as long as both conditions hold, and it runs out about 60 ticks after either
 * stops holding, for example when the player leaves the horse.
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

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A Horse is always a LivingEntity, so each inner check below passes whenever this outer
		// condition did; the checks only bind the cast.
		if (GetlinModIiModVariables.MapVariables.get(world).DarkRider >= 21 && entity.m_20202_() instanceof Horse) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 6, false, false));
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 6, false, false));
		}
	}
}
