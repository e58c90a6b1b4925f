/*
 * Carries a click on the Stats3 screen as buttonID, x, y, z ints and, where received, runs
 * Stats2OpenProcedure for button 0. buffer and the FriendlyByteBuf constructor must keep the same
 * field order. handler queues handleButtonAction, which first returns when world.m_46805_ rejects
 * the block at x, y, z. registerMessage hands the three methods to
 * GetlinModIiMod.addNetworkMessage on common setup.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.Stats2OpenProcedure;
import net.mcreator.getlinmodii.world.inventory.Stats3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stats3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; a mismatch would shift every field by one.
	 */
	public Stats3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stats3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stats3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Stats3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away; the queued task does the real work later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Stats3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is acted on, passing the position and the sending player; every other id is
		// ignored.
		if (buttonID == 0) {
			Stats2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the MOD bus named in the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(Stats3ButtonMessage.class, Stats3ButtonMessage::buffer, Stats3ButtonMessage::new, Stats3ButtonMessage::handler);
	}
}
