// Stand-in for Minecraft 1.19.2 (written from the mod's calls): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
