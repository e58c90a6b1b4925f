/*
 * Turns shop button presses into trade procedures run on the server. The message is four ints, a
 * button index and a block position, written by buffer and read back in the same order by the
 * buffer constructor. handler queues handleButtonAction on the game thread. That method checks the
 * position, then maps indexes 0 to 8 onto nine trade procedures, each given only the sender's
 * level and the sender. registerMessage adds the type to the mod channel at common setup.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.BGTradeProcedure;
import net.mcreator.getlinmodii.procedures.BlackGTradeProcedure;
import net.mcreator.getlinmodii.procedures.BraGTradeProcedure;
import net.mcreator.getlinmodii.procedures.FGTradeProcedure;
import net.mcreator.getlinmodii.procedures.GGTradeProcedure;
import net.mcreator.getlinmodii.procedures.MGTradeProcedure;
import net.mcreator.getlinmodii.procedures.RGTradeProcedure;
import net.mcreator.getlinmodii.procedures.SGTradeProcedure;
import net.mcreator.getlinmodii.procedures.YGTradeProcedure;
import net.mcreator.getlinmodii.world.inventory.GUShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the order buttonID, x, y, z matches buffer.
	 */
	public GUShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the dispatch on the main thread, and the handled flag is set before that
	 * happens.
	 */
	public static void handler(GUShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates only feed the position check; no trade procedure receives them. The nine ifs
	 * test one value, so at most one trade runs per message, and negative indexes or indexes above
	 * 8 run none. Example: index 4 calls SGTradeProcedure with world and the sender.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GUShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 through 8 each pick one trade; adding a shop button means adding a matching if
		// here with the next free index.
		if (buttonID == 0) {
			BGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			MGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BraGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			YGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			BlackGTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// The highest index handled; index 9 or more returns without a trade.
			FGTradeProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered once on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(GUShopButtonMessage.class, GUShopButtonMessage::buffer, GUShopButtonMessage::new, GUShopButtonMessage::handler);
	}
}
