/*
 * Entry point of the getlin_mod_ii mod. The constructor registers the instance on the game event
 * bus, loads the tabs, then hands each content registry to the mod event bus so it is filled
 * during loading. The class also owns the mod's one network channel and gives out message ids
 * through addNetworkMessage.
 */
package net.mcreator.getlinmodii;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModFeatures;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.init.GetlinModIiModMenus;
import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.mcreator.getlinmodii.init.GetlinModIiModParticleTypes;
import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("getlin_mod_ii")
public class GetlinModIiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts a peer only when the peer's version string equals "1"
	 * exactly, so any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("getlin_mod_ii", "getlin_mod_ii"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public GetlinModIiMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs must exist before the item registry builds the items that name them.
		GetlinModIiModTabs.load();
		GetlinModIiModBlocks.REGISTRY.register(bus);
		GetlinModIiModItems.REGISTRY.register(bus);
		GetlinModIiModEntities.REGISTRY.register(bus);
		GetlinModIiModFeatures.REGISTRY.register(bus);
		GetlinModIiModMobEffects.REGISTRY.register(bus);
		GetlinModIiModParticleTypes.REGISTRY.register(bus);
		GetlinModIiModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id, then advances it: the first call gets 0 and the
	 * second gets 1. Both sides must make the same calls in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
