/*
 * Opens one of twelve boss menus for a server-side player, chosen by the world-wide Bosses counter
 * held in MapVariables. Each branch compares Bosses with one value from 0 to 11 and, on a match,
 * opens the menu numbered one higher through Forge's NetworkHooks, with the given position written
 * into the menu's extra data. A counter outside 0 to 11, a null entity or an entity that is not a
 * ServerPlayer opens nothing. The branches are separate ifs that each reread the counter rather
 * than an else chain.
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
	 * x, y and z give the block position used both for the menu's buffer and for NetworkHooks;
	 * world is used only to look up MapVariables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before MapVariables is read at all.
		if (entity == null)
			return;
		// Bosses 0 maps to the first menu; the title and menu class are always one above the
		// counter, so 4 opens Boss5.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 0)) {
			// The pattern binding skips any entity that is not a ServerPlayer, which
			// NetworkHooks.openScreen requires.
			if (entity instanceof ServerPlayer _ent) {
				// The double constructor floors each coordinate, so x = 10.7 becomes 10 and x =
				// -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous provider supplies the title and builds the menu; openScreen also
				// sends _bpos to the client so its copy of the menu reads the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only _bpos, matching
						// the data openScreen sends to the client.
						return new Boss1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 1 opens Boss2Menu titled Boss2, with the same steps as the first branch.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 1)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 2 opens Boss3Menu titled Boss3; position and buffer are handled as above.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 2)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 3 opens Boss4Menu titled Boss4, again only for a ServerPlayer.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 3)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 4 opens Boss5Menu titled Boss5; the block position is rebuilt from x, y and z
		// inside each branch.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 4)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 5 opens Boss6Menu titled Boss6, following the same pattern.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 5)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 6 opens Boss7Menu titled Boss7.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 6)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 7 opens Boss8Menu titled Boss8; the counter is read from MapVariables again here.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 7)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 8 opens Boss9Menu titled Boss9.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 8)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 9 opens Boss10Menu titled Boss10, the first two-digit menu.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 9)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 10 opens Boss11Menu titled Boss11.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 10)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Boss11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bosses 11 is the last value handled and opens Boss12Menu; a counter of 12 or more, or
		// any negative value, matches no branch, so no screen opens.
		if ((GetlinModIiModVariables.MapVariables.get(world).Bosses == 11)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boss12");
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
