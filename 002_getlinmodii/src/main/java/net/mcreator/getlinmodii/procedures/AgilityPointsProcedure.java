/*
 * Grants a one-time reward each time the world-level Agility lands exactly on a multiple of 5 from
 * 5 to 45, checked at the end of every player tick. A hit applies f_19596_ and f_19603_ to the
 * ticking entity with amplifier milestone / 5. It then runs a /title command that shows an Agility
 * level message on every player's action bar, and finally bumps Agility to milestone + 1 and calls
 * syncData. The bump is what keeps a reward from repeating on the next tick. AGiveProcedure, which
 * uses >= thresholds, keeps reapplying the effects at that strength afterwards.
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

/**
 * Subscribed to the Forge event bus, so it runs on each player tick alongside any other
 * player-tick subscriber such as AGiveProcedure; nothing here sets their order relative to each
 * other.
 */
@Mod.EventBusSubscriber
public class AgilityPointsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick triggers at most one pass.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current coordinates become the position of the command source used for
			// the title message.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Event-less entry point for other callers; it forwards null, which the body does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before Agility is read or changed.
		if (entity == null)
			return;
		// The test is equality, not >=. Agility 7 matches none of the nine checks, so nothing
		// happens this tick.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 5) {
			// The effects last 1000000 ticks at amplifier 1, the same values AGiveProcedure
			// applies for Agility 5 to 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
			// The command runs only when the world is a ServerLevel. On any other LevelAccessor
			// the message is skipped, but the effects and the Agility bump below still happen.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			// Setting 6 instead of leaving 5 stops this block from firing again on the next tick.
			// If AgilityGetProcedure had just moved Agility from 4 to 5, the stored value stays on
			// the milestone only until this END tick.
			GetlinModIiModVariables.MapVariables.get(world).Agility = 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// After the block above sets 6, this equality fails. Each bump lands one past a multiple
		// of 5, so at most one milestone block can match per call.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 2, false, false));
			// The source is placed at the ticking player's (x, y, z) with permission level 4 and
			// an empty name. The @a selector makes every player see the action-bar text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			// Agility 10 becomes 11. The message level is always milestone / 5 + 1, here Level 3.
			GetlinModIiModVariables.MapVariables.get(world).Agility = 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Worked case: Agility 15 gives amplifier 3, the Level 4 message, and a new Agility of 16.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 16;
			// Each block calls syncData right after its write to the shared Agility value, as the
			// earlier blocks do.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Agility 20 gives amplifier 4 and the Level 5 message, then becomes 21.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At 25 the amplifier is 5 and the message reads Level 6; Agility then moves to 26.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 26;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At 30: amplifier 6, the Level 7 message, and Agility 31.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At 35: amplifier 7, the Level 8 message, and Agility 36.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 36;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At 40: amplifier 8, the Level 9 message, and Agility 41.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			GetlinModIiModVariables.MapVariables.get(world).Agility = 41;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The last milestone is 45, giving amplifier 9 and Level 10. No check exists above it, so
		// Agility of 46 or more never triggers this handler again.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) == 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/title @a actionbar [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]"));
			// Bumping to 46 leaves Agility past every milestone, while AGiveProcedure's >= 45
			// check keeps amplifier 9 in place.
			GetlinModIiModVariables.MapVariables.get(world).Agility = 46;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
