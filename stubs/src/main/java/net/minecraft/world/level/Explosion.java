// Stand-in for Minecraft 1.19.2 (written from the mod's calls): an explosion (it breaks and
// hurts nothing here).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
