// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the vertex sinks of a frame, one
// per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
