// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a widget on a screen; it draws
// its label through the game font.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	private final Component message;

	/**
	 * Drops width and height, which Minecraft keeps.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92889_(pose, message, f_93620_, f_93621_, 0xFFFFFF);
	}
}
