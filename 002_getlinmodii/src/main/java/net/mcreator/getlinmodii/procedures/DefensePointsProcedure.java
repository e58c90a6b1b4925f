/*
 * Watches the world's Defense value on every player tick and reacts once when it lands exactly on
 * 5, 10, 15 and so on up to 45. At that moment it applies the f_19606_ effect at the matching
 * amplifier, shows every player a "Defense Level N Reached!" action-bar title, and moves Defense
 * one past the threshold before syncing. DefenseGetProcedure raises Defense in steps of one, so
 * each threshold is hit exactly. On later ticks DGiveProcedure keeps the effect applied through
 * its >= checks.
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
public class DefensePointsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's coordinates are passed on so the command source built below is placed
			// at the player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry with no event; the caller supplies the position used for the command source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// On reaching each threshold, Defense is bumped by one so the level-up message fires only once
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level shown is Defense / 5 + 1, and the amplifier is Defense / 5. So 5 announces
		// Level 2 with amplifier 1, and 45 announces Level 10 with amplifier 9.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 5) {
			// This is the same effect and amplifier that DGiveProcedure issues for Defense 5 to 9,
			// so the two classes agree on the level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
			// The title command runs only on a ServerLevel, while the effect and the Defense
			// change below run on any level, so the change happens even where no message is sent.
			// The source carries permission level 4, and @a sends the title to all players, not
			// only this one.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			// Moving to 6 ensures no later test can match in this same call, because a value one
			// above a multiple of 5 is never a multiple of 5. Reaching the next message then takes
			// four more single steps, from 6 to 10.
			GetlinModIiModVariables.MapVariables.get(world).Defense = 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// If Defense jumps over a threshold instead of landing on it, for example from 9 straight
		// to 12, this block never runs, and that level's message and effect are skipped here.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Defense 20 gives amplifier 4, announces Level 5 and moves to 21.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Same pattern: Defense 25 gives amplifier 5, announces Level 6 and moves to 26.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 26;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 36;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 41;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the top threshold: 45 gives amplifier 9 and Level 10, then moves to 46. Values
		// above that trigger nothing further here, though DGiveProcedure still applies amplifier 9
		// for them.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense == 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Defense\",\"color\":\"aqua\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Defense = 46;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
