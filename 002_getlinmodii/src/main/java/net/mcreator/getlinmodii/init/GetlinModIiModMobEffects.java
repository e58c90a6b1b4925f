/*
 * Queues this mod's six damage-named mob effects on a deferred register. Each supplier builds a
 * new effect instance only when the register is attached to the mod event bus and the registry
 * fires. Until then, calling get on a field throws, so other code must read these fields only
 * after registration.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.potion.BleedingDamageMobEffect;
import net.mcreator.getlinmodii.potion.FireDamageMobEffect;
import net.mcreator.getlinmodii.potion.LightningDamageMobEffect;
import net.mcreator.getlinmodii.potion.NarcosisDamageMobEffect;
import net.mcreator.getlinmodii.potion.NecromancyDamageMobEffect;
import net.mcreator.getlinmodii.potion.PoisonousDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinModIiModMobEffects {
	/**
	 * Uses the same namespace string as the feature and particle registers, so all these names
	 * share one namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "getlin_mod_ii");
	public static final RegistryObject<MobEffect> BLEEDING_DAMAGE = REGISTRY.register("bleeding_damage", () -> new BleedingDamageMobEffect());
	public static final RegistryObject<MobEffect> FIRE_DAMAGE = REGISTRY.register("fire_damage", () -> new FireDamageMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DAMAGE = REGISTRY.register("lightning_damage", () -> new LightningDamageMobEffect());
	public static final RegistryObject<MobEffect> NARCOSIS_DAMAGE = REGISTRY.register("narcosis_damage", () -> new NarcosisDamageMobEffect());
	public static final RegistryObject<MobEffect> NECROMANCY_DAMAGE = REGISTRY.register("necromancy_damage", () -> new NecromancyDamageMobEffect());
	public static final RegistryObject<MobEffect> POISONOUS_DAMAGE = REGISTRY.register("poisonous_damage", () -> new PoisonousDamageMobEffect());
}
