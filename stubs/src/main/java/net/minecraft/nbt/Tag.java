// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the base of saved values.
package net.minecraft.nbt;

public interface Tag {
}
