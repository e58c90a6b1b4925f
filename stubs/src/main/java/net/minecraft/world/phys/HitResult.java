// Stand-in for Minecraft 1.19.2 (written from the mod's calls): where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft's HitResult keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
