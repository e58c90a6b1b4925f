// Stand-in for Minecraft 1.19.2 (written from the mod's calls): tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
}
