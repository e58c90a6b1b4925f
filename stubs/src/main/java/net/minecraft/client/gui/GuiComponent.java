// Stand-in for Minecraft 1.19.2 (written from the mod's calls): GUI drawing helpers; a blit
// records the texture it drew and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Every blit since the list was last cleared. */
	public static final List<Blit> BLITS = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(), x, y, width, height));
	}
}
