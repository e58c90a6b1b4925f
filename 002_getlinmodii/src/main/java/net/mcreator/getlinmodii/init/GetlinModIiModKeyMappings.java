/*
 * Declares two client key mappings and registers them during client setup on the mod bus. The
 * nested listener on the game event bus turns a press of either key into a network message to the
 * server, plus a local call to the matching pressAction.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.BMessage;
import net.mcreator.getlinmodii.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModKeyMappings {
	public static final KeyMapping M = new KeyMapping("key.getlin_mod_ii.m", 77, "key.categories.misc");
	public static final KeyMapping B = new KeyMapping("key.getlin_mod_ii.b", 66, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(M);
		ClientRegistry.registerKeyBinding(B);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both keys are ignored unless this client field is null, and the action must equal
			// exactly 1 before anything is sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == GetlinModIiModKeyMappings.M.getKey().m_84873_() && event.getAction() == 1) {
					// The server receives the message and the client also runs pressAction itself,
					// both passing zeros as the two arguments.
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
					MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GetlinModIiModKeyMappings.B.getKey().m_84873_() && event.getAction() == 1) {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
					BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
