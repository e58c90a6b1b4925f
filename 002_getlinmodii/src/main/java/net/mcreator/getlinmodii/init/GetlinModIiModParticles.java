package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.client.particle.LeafsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Binds the leaf particle's provider during the factory registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType created in the registry class. It is evaluated
		// after that registry has resolved.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GetlinModIiModParticleTypes.LEAFS.get(), LeafsParticle::provider);
	}
}
