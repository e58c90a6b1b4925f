// Stand-in for Minecraft 1.19.2 (written from the mod's calls): how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	/**
	 * Grow is ignored here; the game keeps it per axis.
	 */
	public CubeDeformation(float grow) {
	}
}
