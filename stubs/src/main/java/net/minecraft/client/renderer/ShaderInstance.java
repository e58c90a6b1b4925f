// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a shader program (none loaded).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
