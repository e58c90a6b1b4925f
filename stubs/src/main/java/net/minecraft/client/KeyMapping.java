// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a key binding and its click
// count.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private int clickCount;

	/**
	 * Unlike Minecraft's, it never adds itself to ALL.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A key press from the keyboard: down, one click. */
	public void press() {
		m_7249_(true);
		clickCount++;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}
}
