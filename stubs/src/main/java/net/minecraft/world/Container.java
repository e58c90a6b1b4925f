// Stand-in for Minecraft 1.19.2 (written from the mod's calls): slots holding item stacks.
package net.minecraft.world;

public interface Container {
}
