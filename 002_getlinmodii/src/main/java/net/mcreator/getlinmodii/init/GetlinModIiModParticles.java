/*
 * Client-only mod-bus hook that attaches LeafsParticle's provider to the registered leafs particle
 * type, so spawning that type on the client builds its particles through that provider.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.client.particle.LeafsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The registry class has resolved LEAFS before this event fires.
		event.register(GetlinModIiModParticleTypes.LEAFS.get(), LeafsParticle::provider);
	}
}
