// Stand-in for Minecraft 1.19.2 (written from the mod's calls): good, bad or neutral effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
