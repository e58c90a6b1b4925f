// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the 2x2 crafting grid (empty).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
