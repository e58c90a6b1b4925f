// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the sprites of a particle (none loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
