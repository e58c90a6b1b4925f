// Stand-in for Minecraft 1.19.2 (written from the mod's calls): template mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
