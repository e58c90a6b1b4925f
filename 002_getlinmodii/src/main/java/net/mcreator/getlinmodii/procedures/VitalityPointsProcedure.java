/*
 * On each player tick, announces and rewards Vitality reaching an exact multiple of 5 between 5
 * and 45. The matching block passes an f_19616_ instance with amplifier Vitality / 5. It then
 * shows a "Level N Reached!" actionbar title to every player, where N is Vitality / 5 + 1, raises
 * Vitality by one and syncs. That bump is what marks the milestone as handled, since no separate
 * flag is kept. VGiveProcedure reads the same Vitality and also keeps the effect in line with it.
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
public class VitalityPointsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so each player triggers one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's three coordinates become x, y and z, which serve only as the position
			// of the command source below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry without an event; x, y and z still matter because they place the command
	 * source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality on a double. Vitality moved in steps of 1 from a whole number
		// lands on each multiple of 5, but a value that goes from 4 straight to 7 never matches
		// this block.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 5) {
			// Vitality comes from the world's MapVariables, not from the entity. With several
			// players, only the player whose tick first sees 5 gets this instance, because the
			// bump hides the milestone from the others.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, false, false));
			// Runs only on a ServerLevel. The command source sits at x, y, z with permission level
			// 4 and an empty name, and /title @a actionbar sends the JSON text to every player,
			// not just this one.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			// Setting 6, one past the threshold, makes the == 5 test fail from the next tick on,
			// so the effect and title fire once; without it both would repeat every tick.
			// VGiveProcedure still computes floor(6 / 5) = 1, the same amplifier.
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 6D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each bump lands on a multiple of 5 plus 1, which no later test can match, so at most one
		// block runs per call: Vitality 10 becomes 11, and the tests for 15 to 45 all fail.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 11D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 16D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Same pattern one tier up: 20 gives amplifier 4 and the title "Level 5", then becomes 21.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 21D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 26D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 31D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 36D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 41D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Top milestone: 45 gives amplifier 9 and the title "Level 10", then becomes 46. From 46
		// on, no block here matches again.
		if (GetlinModIiModVariables.MapVariables.get(world).Vitality == 45) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Vitality\",\"color\":\"red\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Vitality = 46D;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
