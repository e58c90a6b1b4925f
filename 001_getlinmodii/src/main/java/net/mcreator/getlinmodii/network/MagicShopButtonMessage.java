/*
 * Carries a button press from the magic shop menu to the server as a button number and a block
 * position, and runs one of nine trade procedures there. Encoding and decoding share the order
 * buttonID, x, y, z. handler moves the work onto the main thread, and handleButtonAction rejects
 * the press when the position fails the world check, then dispatches on the number.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.AShieldTradeProcedure;
import net.mcreator.getlinmodii.procedures.BloodTradeProcedure;
import net.mcreator.getlinmodii.procedures.FireTradeProcedure;
import net.mcreator.getlinmodii.procedures.FreezeTradeProcedure;
import net.mcreator.getlinmodii.procedures.GaleTradeProcedure;
import net.mcreator.getlinmodii.procedures.LightTradeProcedure;
import net.mcreator.getlinmodii.procedures.MolDeaTradeProcedure;
import net.mcreator.getlinmodii.procedures.TeleTradeProcedure;
import net.mcreator.getlinmodii.procedures.WeakTradeProcedure;
import net.mcreator.getlinmodii.world.inventory.MagicShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicShopButtonMessage {
	/**
	 * Four ints on the wire in this order. Changing the order in only one of the buffer
	 * constructor or buffer would swap values on arrival.
	 */
	private final int buttonID, x, y, z;

	public MagicShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread through enqueueWork, so the trade procedures touch the
		// world from that thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued lambda runs; the packet counts as handled whatever the dispatch
		// then does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender has to be present, because its world is read first.
		Level world = entity.f_19853_;
		HashMap guistate = MagicShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The IDs 0 to 8 each map to exactly one procedure, and anything else is ignored. For
		// example, buttonID 5 runs FreezeTradeProcedure and buttonID 9 runs nothing. Every trade
		// receives the world and the player, but not the position.
		if (buttonID == 0) {
			TeleTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GaleTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			WeakTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			FireTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			LightTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			FreezeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			BloodTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			AShieldTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			MolDeaTradeProcedure.execute(world, entity);
		}
	}

	/**
	 * Hooked to common setup on the mod bus, and passes buffer, the buffer constructor and handler
	 * to GetlinModIiMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(MagicShopButtonMessage.class, MagicShopButtonMessage::buffer, MagicShopButtonMessage::new, MagicShopButtonMessage::handler);
	}
}
