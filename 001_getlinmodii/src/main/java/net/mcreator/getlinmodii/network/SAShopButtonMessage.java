/*
 * Carries a button press from the first SA shop page to the server as a button number and a block
 * position. Buttons 0 to 8 run trades, and button 9 calls SAShop2OpenProcedure to reach the second
 * page. SAShop2ButtonMessage's button 9 leads back here, so the two messages work as linked pages.
 * Both serialization paths use the order buttonID, x, y, z, and handler runs the dispatch on the
 * main thread once the position passes the world check.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.BlTradeProcedure;
import net.mcreator.getlinmodii.procedures.DirTradeProcedure;
import net.mcreator.getlinmodii.procedures.GSTradeProcedure;
import net.mcreator.getlinmodii.procedures.KaTradeProcedure;
import net.mcreator.getlinmodii.procedures.KhalaTradeProcedure;
import net.mcreator.getlinmodii.procedures.LSTradeProcedure;
import net.mcreator.getlinmodii.procedures.LyTradeProcedure;
import net.mcreator.getlinmodii.procedures.MaTradeProcedure;
import net.mcreator.getlinmodii.procedures.NakaTradeProcedure;
import net.mcreator.getlinmodii.procedures.SAShop2OpenProcedure;
import net.mcreator.getlinmodii.world.inventory.SAShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAShopButtonMessage {
	/**
	 * The wire order of these four ints must match in the buffer constructor and in buffer.
	 */
	private final int buttonID, x, y, z;

	public SAShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SAShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SAShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SAShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread through enqueueWork.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Reported handled at once, before the lambda has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must not be null, as its world is read first.
		Level world = entity.f_19853_;
		HashMap guistate = SAShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests compare against distinct values, so at most one procedure runs and numbers
		// above 9 or below 0 do nothing. For example, buttonID 6 runs only KaTradeProcedure.
		// Trades get the world and the player but not the position.
		if (buttonID == 0) {
			BlTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GSTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			DirTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			MaTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			LSTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			LyTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			KaTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			NakaTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			KhalaTradeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			// Passes the checked position and the player, so the second page opens for the same
			// block.
			SAShop2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup by passing buffer, the buffer constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(SAShopButtonMessage.class, SAShopButtonMessage::buffer, SAShopButtonMessage::new, SAShopButtonMessage::handler);
	}
}
