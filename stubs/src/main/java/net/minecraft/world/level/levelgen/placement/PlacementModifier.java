// Stand-in for Minecraft 1.19.2 (written from the mod's calls): decides where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
