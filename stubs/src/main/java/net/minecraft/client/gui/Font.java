// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the text renderer; every draw is
// recorded so a test can read what a screen or the HUD shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int color) {
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.m_6111_(), x, y, color);
	}

	public int m_92895_(String text) {
		// Six per character; Minecraft measures each glyph.
		return text.length() * 6;
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().map(Drawn::text).toList();
	}
}
