// Stand-in for Minecraft 1.19.2 (written from the mod's calls): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SPAWNED, COMMAND, MOB_SUMMONED
}
