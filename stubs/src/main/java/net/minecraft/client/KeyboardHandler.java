// Stand-in for Minecraft 1.19.2 (written from the mod's calls): keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}
}
