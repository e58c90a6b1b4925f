/*
 * Queues one particle type, leafs, on a deferred register; the false argument keeps the type under
 * the client's normal particle limit instead of overriding it.
 */
package net.mcreator.getlinmodii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinModIiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "getlin_mod_ii");
	public static final RegistryObject<ParticleType<?>> LEAFS = REGISTRY.register("leafs", () -> new SimpleParticleType(false));
}
