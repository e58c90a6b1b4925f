// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a value held for a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
