// Stand-in for Minecraft 1.19.2 (written from the mod's calls): chat and label text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String m_6111_();
}
