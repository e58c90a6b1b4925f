/*
 * Carries an armours-shop button press as four ints, a button ID and a block position, and when
 * handled runs one trade procedure for the player who sent it. The buffer-reading constructor and
 * the static buffer method are the decoder and encoder registered at common setup; the handler
 * queues handleButtonAction onto the game thread, which returns early for an unloaded position and
 * otherwise picks the trade by button ID.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.BronzeTradeProcedure;
import net.mcreator.getlinmodii.procedures.ChamTradeProcedure;
import net.mcreator.getlinmodii.procedures.ClothTradeProcedure;
import net.mcreator.getlinmodii.procedures.DevilTradeProcedure;
import net.mcreator.getlinmodii.procedures.InfernoTradeProcedure;
import net.mcreator.getlinmodii.procedures.JulkTradeProcedure;
import net.mcreator.getlinmodii.procedures.PartiTradeProcedure;
import net.mcreator.getlinmodii.procedures.PinkulTradeProcedure;
import net.mcreator.getlinmodii.procedures.PlatiTradeProcedure;
import net.mcreator.getlinmodii.world.inventory.ArmorsShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsShopButtonMessage {
	/**
	 * Four ints, so each message takes 16 bytes in the buffer.
	 */
	private final int buttonID, x, y, z;

	public ArmorsShopButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer() writes, buttonID then x, y, z; changing one order
		// without the other would mix the values up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade runs later on the game thread, not on the network thread that delivered the
		// packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ArmorsShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 each select one trade; because the IDs are distinct at most one check
		// matches, and any other ID, negative or 9 and up, runs nothing. Whatever builds this
		// message has to use these same numbers.
		if (buttonID == 0) {
			ClothTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BronzeTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			PartiTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			PinkulTradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			JulkTradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			InfernoTradeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			DevilTradeProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			PlatiTradeProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			ChamTradeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands over the encoder, this class's buffer-reading constructor as decoder, and the
		// handler.
		GetlinModIiMod.addNetworkMessage(ArmorsShopButtonMessage.class, ArmorsShopButtonMessage::buffer, ArmorsShopButtonMessage::new, ArmorsShopButtonMessage::handler);
	}
}
