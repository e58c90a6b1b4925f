/*
 * Listens for living-entity deaths on the Forge event bus and rewards kills of Mob instances whose
 * attacking entity is a Player. The progress is kept in world-wide map variables, Coins,
 * Aggression and Points, and each is synced after it changes. Aggression counts from 1 up to 10,
 * and reaching 10 gives the killer strength, speed and one point.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A mob killed by a player gives 1 Coin and one step of the aggression bar; the tenth step gives
 * strength and speed for 10 seconds and 1 level point, and leaves the bar full until the next kill
 * starts a new one.
 */
@Mod.EventBusSubscriber
public class KillRewardProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker behind the damage source is passed, so a mob killed by a player's arrow
			// still counts. A death with no attacking entity gives null and is skipped below.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This public entry point runs the same logic without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check requires a Mob victim, so killing a player or another non-Mob living entity
		// gives nothing.
		if (entity instanceof Mob && sourceentity instanceof Player) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			// The reset comes before the increment, so a bar left at 10 restarts at 1. For
			// example, a kill at 9 makes 10 and grants the reward; the next kill resets 10 to 0
			// and then steps it to 1.
			if (GetlinModIiModVariables.MapVariables.get(world).Aggression >= 10) {
				GetlinModIiModVariables.MapVariables.get(world).Aggression = 0;
			}
			GetlinModIiModVariables.MapVariables.get(world).Aggression = GetlinModIiModVariables.MapVariables.get(world).Aggression + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			// The reward only fires on the exact step to 10. The reset above keeps the bar from
			// ever passing 10.
			if (GetlinModIiModVariables.MapVariables.get(world).Aggression == 10) {
				// Both effects last 200 ticks, which is 10 seconds, at amplifier 0, which is level
				// I. Each one is added only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
				// The point is synced on its own, so a rewarded kill sends three syncs in total.
				GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points + 1;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
