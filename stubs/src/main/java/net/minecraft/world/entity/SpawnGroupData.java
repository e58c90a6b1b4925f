// Stand-in for Minecraft 1.19.2 (written from the mod's calls): data shared by a spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
