/*
 * Carries a secret box shop button press to the server as a button number and a block position. It
 * runs one of four box trades or CoinsToRubyProcedure, each given the world and the player. The
 * buffer constructor and buffer share the order buttonID, x, y, z. handler defers the work to the
 * main thread, where handleButtonAction checks the position before dispatching.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.CoinsToRubyProcedure;
import net.mcreator.getlinmodii.procedures.GBTradeProcedure;
import net.mcreator.getlinmodii.procedures.PBoxTradeProcedure;
import net.mcreator.getlinmodii.procedures.RBTradeProcedure;
import net.mcreator.getlinmodii.procedures.SBTradeProcedure;
import net.mcreator.getlinmodii.world.inventory.SecretBoxShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretBoxShopButtonMessage {
	/**
	 * Four ints written and read in this order, buttonID first.
	 */
	private final int buttonID, x, y, z;

	public SecretBoxShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SecretBoxShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecretBoxShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecretBoxShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread; the sender is resolved inside the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender must be present, because its world is read first.
		Level world = entity.f_19853_;
		HashMap guistate = SecretBoxShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 3 pick a box trade, ID 4 runs CoinsToRubyProcedure, and anything else is
		// ignored. For example, buttonID 2 runs only RBTradeProcedure. When the position check
		// fails, none of the five runs, even though none receives the position.
		if (buttonID == 0) {
			SBTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GBTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			RBTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			PBoxTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CoinsToRubyProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered at common setup by passing encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(SecretBoxShopButtonMessage.class, SecretBoxShopButtonMessage::buffer, SecretBoxShopButtonMessage::new, SecretBoxShopButtonMessage::handler);
	}
}
