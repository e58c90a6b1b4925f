// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the level a feature places in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
