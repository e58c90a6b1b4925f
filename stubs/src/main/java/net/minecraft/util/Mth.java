// Stand-in for Minecraft 1.19.2 (written from the mod's calls): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives an exact cosine. Minecraft reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
