// Stand-in for Minecraft 1.19.2 (written from the mod's calls): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
