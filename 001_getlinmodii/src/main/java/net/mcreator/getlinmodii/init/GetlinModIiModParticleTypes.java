/*
 * Registers one particle type, getlin_mod_ii:leafs, through a deferred register. LEAFS stays empty
 * until REGISTRY is attached to a mod event bus, and as a SimpleParticleType it carries no extra
 * spawn data.
 */
package net.mcreator.getlinmodii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinModIiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "getlin_mod_ii");
	public static final RegistryObject<SimpleParticleType> LEAFS = REGISTRY.register("leafs", () -> new SimpleParticleType(false));
}
