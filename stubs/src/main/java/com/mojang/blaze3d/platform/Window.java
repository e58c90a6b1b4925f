// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the game window (854x480 at gui scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed sizes; Minecraft reports the current scaled size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
