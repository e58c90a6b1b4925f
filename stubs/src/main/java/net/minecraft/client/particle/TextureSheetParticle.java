// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here; the game picks one at random.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
