// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the drawing matrix stack (no maths).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
