/*
 * Runs at the end of each player tick and turns milestone values of the shared Strength stat into
 * level-ups. When Strength is exactly 5, 10, 15 and so on up to 45, it gives the ticking entity an
 * effect with amplifier Strength / 5. It shows a 'Strength Level N Reached!' action-bar title to
 * all players through a server command, and raises Strength by one. That bump moves the value off
 * the multiple of five, so each milestone fires once and at most one block runs per call. Strength
 * is read from the world, not the player, so the effect goes to whichever player's tick finds the
 * milestone first.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthPointsProcedure {
	/**
	 * Forge posts this event at both the START and END phase of a tick; the phase check makes the
	 * work run once per tick for each player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event fills the nullable event slot, and the world and x, y, z arguments are
			// taken from the ticking player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any Strength check, so no milestone is used up.
		if (entity == null)
			return;
		// Exact equality: a Strength that jumps past 5, for example straight to 7, never triggers
		// this block.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 5) {
			// Amplifier 1 shows as level II, matching the 'Level 2' title. 1000000 ticks is about
			// 13.9 hours at 20 ticks per second. The two false flags are MobEffectInstance's
			// ambient and visible switches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, false, false));
			// The title is sent only for a ServerLevel. The command source runs at permission
			// level 4 from x, y, z, and @a sends the title to every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			// Moving Strength to 6 uses up the milestone; without it, the effect and title would
			// be issued again on every tick while Strength stayed at 5.
			GetlinModIiModVariables.MapVariables.get(world).Strength = 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Strength 10 gives amplifier 2 and 'Level 3'; in general the title level is amplifier +
		// 1.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The checks run in ascending order, and each bump adds only one, so the new value, such
		// as 26 here, never equals a later milestone in the same call.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 26;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 36;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 41;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Top milestone: Strength 45 gives amplifier 9 and 'Level 10', then becomes 46. No higher
		// value triggers anything in this handler.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength == 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Strength\",\"color\":\"dark_red\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Strength = 46;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
