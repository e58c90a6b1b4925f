// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the game renderer's shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
