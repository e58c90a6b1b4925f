// Stand-in for Minecraft 1.19.2 (written from the mod's calls): how vertices are drawn (the stand-in
// loads no texture, so it holds nothing).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** An entity's textured model, cut out, both faces drawn. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
