/*
 * Checks the shared Charisma value on every player tick and announces each new level once. When
 * Charisma sits exactly on a multiple of five from 5 to 45, a /title command shows "Charisma Level
 * N Reached!" on every player's action bar. Charisma is then bumped by one so the same check fails
 * on later ticks. Levels map as N = Charisma / 5 + 1, so 5 gives level 2 and 45 gives level 10. A
 * bump never lands on the next trigger value, so at most one announcement fires per call.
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
public class CharismaPointsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks. Because Charisma comes from MapVariables.get(world),
		// the first matching player tick does the bump, and later ticks see the bumped value and
		// stay silent.
		if (event.phase == TickEvent.Phase.END) {
			// Forwards the event with the world and coordinate values read from the ticking
			// player; the private overload never reads the event.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers without a tick event. It runs the same checks with the event set to
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The exact match matters because CharismaGetProcedure adds one point at a time. Example:
		// spending a point at 4 gives 5, the next tick shows "Level 2" and leaves 6.
		if ((GetlinModIiModVariables.MapVariables.get(world).Charisma == 5)) {
			// The command runs only when the world is a ServerLevel. On any other LevelAccessor
			// the message is skipped but Charisma is still bumped.
			if (world instanceof ServerLevel _level) {
				// The command source sits at the passed coordinates with permission level 4, which
				// lets it run /title for @a.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 2\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			// 6 stays inside the 5 to 9 rebate tier of the trade procedures, so the bump changes
			// no rebate.
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Spending from 6 goes 7, 8, 9, then 10 triggers "Level 3" and becomes 11. The same step
		// of five repeats for every later level.
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 10) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 3\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			// 11 keeps the value in the 10 to 14 rebate tier.
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 15) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 4\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 20) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 5\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 25) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 6\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 26;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 30) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 7\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 35) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 8\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 36;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 40) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 9\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 41;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Last trigger value. The bump to 46 is past every check, so no further announcement fires
		// however high Charisma climbs.
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma == 45) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Charisma\",\"color\":\"gold\"},{\"text\":\" Level 10\",\"color\":\"yellow\"},{\"text\":\" Reached!\",\"color\":\"gold\"}]");
			}
			GetlinModIiModVariables.MapVariables.get(world).Charisma = 46;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
