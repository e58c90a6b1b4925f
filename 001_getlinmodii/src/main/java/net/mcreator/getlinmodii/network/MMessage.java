/*
 * Sends a key action to the server as two ints, type and pressedms, and runs a procedure there
 * when type is 0. The buffer constructor and buffer keep the order type, then pressedms. handler
 * queues pressAction with the sender, and pressAction reads coordinates from the player rather
 * than from the message.
 */
package net.mcreator.getlinmodii.network;

import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.Stats1OpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key M: opens the Stats1 menu for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MMessage {
	/**
	 * Written and read as two ints in declaration order, with type first.
	 */
	int type, pressedms;

	public MMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main game thread, and the sender is fetched inside the lambda
		// when it runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The message carries no position, so the load check and Stats1OpenProcedure both use values
	 * taken from the player itself. entity must not be null.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing, even after the check has passed.
		if (type == 0) {
			Stats1OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup like the menu button messages, by passing the encoder, decoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
	}
}
