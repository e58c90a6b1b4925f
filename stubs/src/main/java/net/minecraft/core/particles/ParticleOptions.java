// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a particle's options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
