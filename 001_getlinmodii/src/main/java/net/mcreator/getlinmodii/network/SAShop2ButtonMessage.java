/*
 * Carries a button press from the second SA shop page to the server as a button number and a block
 * position. Buttons 0 to 8 run trades, and button 9 calls SAShopOpenProcedure to open the first
 * page. SAShopButtonMessage's button 9 leads back here through SAShop2OpenProcedure, so the two
 * messages form a pair of linked pages. Encoding and decoding share the order buttonID, x, y, z,
 * and handler runs the dispatch on the main thread after a position check.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.BlFilTradeProcedure;
import net.mcreator.getlinmodii.procedures.BlueTradeProcedure;
import net.mcreator.getlinmodii.procedures.DCruTradeProcedure;
import net.mcreator.getlinmodii.procedures.GralTradeProcedure;
import net.mcreator.getlinmodii.procedures.HuTradeProcedure;
import net.mcreator.getlinmodii.procedures.JurTradeProcedure;
import net.mcreator.getlinmodii.procedures.NukTradeProcedure;
import net.mcreator.getlinmodii.procedures.SAShopOpenProcedure;
import net.mcreator.getlinmodii.procedures.StoneTradeProcedure;
import net.mcreator.getlinmodii.procedures.WinTradeProcedure;
import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAShop2ButtonMessage {
	/**
	 * Four ints in the fixed order buttonID, x, y, z, shared by the buffer constructor and buffer.
	 */
	private final int buttonID, x, y, z;

	public SAShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SAShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SAShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SAShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handed to the main game thread; the sender and fields are read when the lambda runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the queued work executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender must be non-null, because its world is read first.
		Level world = entity.f_19853_;
		HashMap guistate = SAShop2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 9 matches exactly one branch, and other values do nothing. For
		// example, buttonID 4 runs WinTradeProcedure. The trades receive only the world and the
		// player.
		if (buttonID == 0) {
			NukTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			StoneTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BlueTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			HuTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			WinTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			JurTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			DCruTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			GralTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			BlFilTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			// The only branch that passes the message's position on, so the page switch opens at
			// the block that has just been checked.
			SAShopOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup with encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(SAShop2ButtonMessage.class, SAShop2ButtonMessage::buffer, SAShop2ButtonMessage::new, SAShop2ButtonMessage::handler);
	}
}
