/*
 * Carries a click on the Stats2 screen as four ints, buttonID then x, y, z, and runs the procedure
 * tied to that button wherever the message is received. buffer writes the fields and the
 * FriendlyByteBuf constructor reads them back in that same order, so the two must change together.
 * handler queues handleButtonAction on the context's work queue. That method returns early when
 * world.m_46805_ rejects the block at x, y, z, and otherwise dispatches on buttonID.
 * registerMessage passes the encoder, decoder and handler to GetlinModIiMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.getlinmodii.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.procedures.CriticalDamageGetProcedure;
import net.mcreator.getlinmodii.procedures.DarkRiderGetProcedure;
import net.mcreator.getlinmodii.procedures.DiggingSpeedGetProcedure;
import net.mcreator.getlinmodii.procedures.InfernalWalkProcedure;
import net.mcreator.getlinmodii.procedures.LuckGetProcedure;
import net.mcreator.getlinmodii.procedures.RegenerationGetProcedure;
import net.mcreator.getlinmodii.procedures.SlowFallingGetProcedure;
import net.mcreator.getlinmodii.procedures.Stats1OpenProcedure;
import net.mcreator.getlinmodii.procedures.TankGetProcedure;
import net.mcreator.getlinmodii.procedures.VisionerGetProcedure;
import net.mcreator.getlinmodii.world.inventory.Stats2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stats2ButtonMessage {
	/**
	 * All four values are final, so a message cannot change between encoding and handling.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the reads must follow the write order in buffer. Swapping two reads would, for
	 * example, treat the button id as x.
	 */
	public Stats2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stats2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stats2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the button action itself runs later from the
	 * queued task.
	 */
	public static void handler(Stats2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Stats2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 8 pass only the world to their procedure, while id 9 also passes the position
		// and the player. Any other id, such as 10 or -1, matches no test and does nothing.
		if (buttonID == 0) {
			DiggingSpeedGetProcedure.execute(world);
		}
		if (buttonID == 1) {
			RegenerationGetProcedure.execute(world);
		}
		if (buttonID == 2) {
			VisionerGetProcedure.execute(world);
		}
		if (buttonID == 3) {
			SlowFallingGetProcedure.execute(world);
		}
		if (buttonID == 4) {
			InfernalWalkProcedure.execute(world);
		}
		if (buttonID == 5) {
			LuckGetProcedure.execute(world);
		}
		if (buttonID == 6) {
			DarkRiderGetProcedure.execute(world);
		}
		if (buttonID == 7) {
			CriticalDamageGetProcedure.execute(world);
		}
		if (buttonID == 8) {
			TankGetProcedure.execute(world);
		}
		if (buttonID == 9) {
			Stats1OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(Stats2ButtonMessage.class, Stats2ButtonMessage::buffer, Stats2ButtonMessage::new, Stats2ButtonMessage::handler);
	}
}
