// Stand-in for Minecraft 1.19.2 (written from the mod's calls): an explosion, as recorded by
// the level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Entity source;
	public final Vec3 position;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Entity source, Vec3 position, float radius, BlockInteraction interaction) {
		this.source = source;
		this.position = position;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
