// Stand-in for Minecraft 1.19.2 (written from the mod's calls): changes blocks as a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
