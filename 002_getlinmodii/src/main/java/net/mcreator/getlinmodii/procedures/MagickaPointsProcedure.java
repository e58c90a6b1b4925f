/*
 * Announces Magicka milestones to all players. At the end of each player tick it reads the
 * world-wide Magicka value. When that value equals a multiple of five from 5 to 45, it runs a
 * /title actionbar command naming Level 2 through Level 10. It then raises Magicka by one and
 * syncs it, and that raise marks the milestone as announced: the next tick reads 6 rather than 5
 * and stays silent. The public execute overload runs the same check for callers that have no
 * event.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagickaPointsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in a START and an END phase, and keeping only END runs the check
		// once per player per tick. With several players the check still runs once for each of
		// them, but Magicka is shared and bumped on the first match, so only one of those calls
		// announces a given milestone.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates are used only to place the command source.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Forwards null as the event; the private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// This compares a double for exact equality. A value that steps over a threshold, such as
		// 4 to 6 or 9.5 to 10.5, never announces that milestone, while later milestones still fire
		// when they are hit exactly.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 5) {
			// The source runs at permission level 4 from the player's position. The title is sent
			// only on a ServerLevel, but the bump below happens either way.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			// Every bumped value is one past a multiple of five, so no later check in this call
			// matches it, and at most one milestone is announced per call.
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 6.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each block pairs threshold 5k with Level k+1: 10 announces Level 3, 15 announces Level
		// 4, and so on.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 10) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 11.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 15) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 16.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 21.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 25) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 26.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 30) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 31.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 35) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 36.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 40) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 41.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the last milestone: 45 announces Level 10 and leaves Magicka at 46, and no value
		// above that triggers anything here.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka == 45) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Magicka\",\"color\":\"dark_purple\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			// 46 still meets the Magicka >= 45 requirement that MolDeaTradeProcedure checks.
			GetlinModIiModVariables.MapVariables.get(world).Magicka = 46.0;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
