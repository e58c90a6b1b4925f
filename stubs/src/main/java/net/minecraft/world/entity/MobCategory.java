// Stand-in for Minecraft 1.19.2 (written from the mod's calls): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
