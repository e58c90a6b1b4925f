// Stand-in for Forge 43 (written from the mod's calls): opens a menu on the server and, one
// network step later, its screen on the client (the extra data carries the position).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also posts PlayerContainerEvent.Open here; this stub does not.
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		if (player == SimpleChannel.connection)
			SimpleChannel.queue(() -> Minecraft.m_91087_().openMenuScreen(type, id, title, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}
}
