/*
 * Declares two client key mappings, M and B, and registers them on the mod bus. On each client
 * tick while f_91080_ is null, m_90859_ is called on both mappings. When either key goes from up
 * to down, its m_7249_ override sends a message to the server and runs that message's pressAction
 * for the client's player.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.BMessage;
import net.mcreator.getlinmodii.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModKeyMappings {
	/**
	 * 77 is the default key code, which players can rebind. The name and category strings are
	 * translation keys.
	 */
	public static final KeyMapping M = new KeyMapping("key.getlin_mod_ii.m", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only on the change from false to true means a held key, which reports true
			// again and again, sends one message per press. isDownOld is updated on every call, so
			// releasing the key resets it.
			if (this.isDownOld != isDown && isDown) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping B = new KeyMapping("key.getlin_mod_ii.b", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(M);
		event.register(B);
	}

	/**
	 * ClientTickEvent is posted on the game bus rather than the mod bus, so this nested class
	 * subscribes separately on the default bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				M.m_90859_();
				B.m_90859_();
			}
		}
	}
}
