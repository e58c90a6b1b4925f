// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a vertex sink (draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
