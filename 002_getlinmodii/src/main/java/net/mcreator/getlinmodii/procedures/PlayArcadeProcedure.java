/*
 * Runs one arcade play with five independent Math.random() rolls, each of which may open a reward
 * screen for a ServerPlayer. Four of the rolls also show an action-bar title through a server
 * command, add coins to the shared Coins counter in MapVariables and call syncData. The rolls do
 * not exclude each other, so one call can open several screens and pay up to 10 + 50 + 100 + 1000
 * = 1160 coins. The expected gain per call is 0.25*10 + 0.11*50 + 0.05*100 + 0.01*1000 = 23 coins.
 */
package net.mcreator.getlinmodii.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.mcreator.getlinmodii.world.inventory.FiftyRewardMenu;
import net.mcreator.getlinmodii.world.inventory.OneHundredRewardMenu;
import net.mcreator.getlinmodii.world.inventory.TenRewardMenu;
import net.mcreator.getlinmodii.world.inventory.ThousandRewardMenu;
import net.mcreator.getlinmodii.world.inventory.ZeroRewardMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class PlayArcadeProcedure {
	/**
	 * x, y and z give both the block position passed to each menu and the point the title command
	 * runs from; a null entity ends the call before any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About 95% of calls open the zero-reward screen, which changes no counter; any entity
		// that is not a ServerPlayer skips it.
		if (((Math.random()) < 0.95) && entity instanceof ServerPlayer _ent) {
			// Each menu factory below captures this position and builds a fresh FriendlyByteBuf
			// from it for its menu constructor.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ZeroReward");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ZeroRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This is a fresh roll, independent of the one above, so the ten-coin branch can run even
		// after the zero-reward screen was opened in the same call.
		if ((Math.random()) < 0.25) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TenReward");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TenRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The command runs only on a ServerLevel, at permission level 4 from (x, y, z), so @p
			// targets the player nearest that point, who need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p actionbar {\"text\":\"+10 Coins\",\"color\":\"yellow\"}");
			// The credit does not depend on the player or level checks above, and each branch
			// calls syncData right after its own credit.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// A 0.11 chance of 50 coins, with the same order as the ten-coin branch: screen, title,
		// credit, sync.
		if ((Math.random()) < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FiftyReward");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FiftyRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p actionbar {\"text\":\"+50 Coins\",\"color\":\"yellow\"}");
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// A 0.05 chance of 100 coins; passing it says nothing about the other rolls, so it may
		// come together with the 10- and 50-coin rewards.
		if ((Math.random()) < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OneHundredReward");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new OneHundredRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p actionbar {\"text\":\"+100 Coins\",\"color\":\"yellow\"}");
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 100;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// A 0.01 chance of 1000 coins, which alone makes up 10 of the 23 expected coins per call.
		if ((Math.random()) < 0.01) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ThousandReward");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ThousandRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p actionbar {\"text\":\"+1000 Coins\",\"color\":\"yellow\"}");
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 1000;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
