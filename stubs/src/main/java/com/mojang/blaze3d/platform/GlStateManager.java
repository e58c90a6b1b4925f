// Stand-in for Minecraft 1.19.2 (written from the mod's calls): blend factor names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Few factors; Minecraft defines many more.
	 */
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, ONE_MINUS_SRC_ALPHA
	}
}
