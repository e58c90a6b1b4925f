// Stand-in for Minecraft 1.19.2 (written from the mod's calls): local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
