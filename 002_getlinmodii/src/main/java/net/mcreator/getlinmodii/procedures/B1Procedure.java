/*
 * Opens one of twelve boss menus for a server-side player, chosen by the world-wide Bosses value
 * kept in GetlinModIiModVariables.MapVariables. execute tests that value against each number from
 * 0 through 11 in turn. On a match with a ServerPlayer, it builds a block position from the given
 * coordinates and passes an anonymous MenuProvider to NetworkHooks.openGui. That provider supplies
 * a fixed title and builds the matching BossN menu, where N is the Bosses value plus one. Values
 * outside 0 to 11 open nothing, and so does any entity that is not a ServerPlayer.
 */
package net.mcreator.getlinmodii.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.mcreator.getlinmodii.world.inventory.Boss10Menu;
import net.mcreator.getlinmodii.world.inventory.Boss11Menu;
import net.mcreator.getlinmodii.world.inventory.Boss12Menu;
import net.mcreator.getlinmodii.world.inventory.Boss1Menu;
import net.mcreator.getlinmodii.world.inventory.Boss2Menu;
import net.mcreator.getlinmodii.world.inventory.Boss3Menu;
import net.mcreator.getlinmodii.world.inventory.Boss4Menu;
import net.mcreator.getlinmodii.world.inventory.Boss5Menu;
import net.mcreator.getlinmodii.world.inventory.Boss6Menu;
import net.mcreator.getlinmodii.world.inventory.Boss7Menu;
import net.mcreator.getlinmodii.world.inventory.Boss8Menu;
import net.mcreator.getlinmodii.world.inventory.Boss9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class B1Procedure {
	/**
	 * x, y and z only supply the position handed to the menu, and world is only used to read
	 * Bosses. The branches are separate ifs, not an else chain, and each rereads Bosses. Each one
	 * tests a different exact number, so one value matches one branch. For example, Bosses 0 opens
	 * Boss1Menu and Bosses 11 opens Boss12Menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world data is read, so no menu opens.
		if (entity == null)
			return;
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 0) {
			// NetworkHooks.openGui takes a ServerPlayer, so any other entity skips this branch,
			// including a player object on the client side.
			if (entity instanceof ServerPlayer _ent) {
				// The same position is used twice: as the extra data given to openGui and in the
				// buffer handed to the menu constructor.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					// m_5446_ returns the title component for the menu, here the fixed text Boss1.
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss1");
					}

					// m_7208_ builds the menu from the window id and inventory supplied by its
					// caller. A fresh unpooled FriendlyByteBuf is passed through m_130064_ with
					// _bpos before it reaches Boss1Menu.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The remaining branches repeat these steps with the number shifted by one: Bosses 1 opens
		// Boss2Menu titled Boss2, and so on up to Boss12.
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 5 takes this branch and opens Boss6Menu under the title Boss6.
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 10) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 11 is the last value handled. A value of 12 or more, or below 0, reaches the end
		// of execute without opening anything.
		if (GetlinModIiModVariables.MapVariables.get(world).Bosses == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Boss12");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
