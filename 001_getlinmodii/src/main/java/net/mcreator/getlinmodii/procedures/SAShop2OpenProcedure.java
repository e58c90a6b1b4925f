/*
 * Opens the SAShop2 container screen for a server-side player at the block position built from x,
 * y and z. The position goes to the client as extra screen data and is also written into a fresh
 * buffer for the server-side menu, so both sides build the shop page from one BlockPos.
 */
package net.mcreator.getlinmodii.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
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

/**
 * Opens the SAShop2 menu for a server player (the next-page arrow of the sword shop).
 */
public class SAShop2OpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side players and non-player entities fall through without any screen opening.
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors the doubles, so -0.5 becomes -1 and 4.2 becomes 4.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component rather than a translation key.
					return Component.m_237113_("SAShop2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The player argument is unused; the menu reads only the block position
					// written into the new unpooled buffer.
					return new SAShop2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
