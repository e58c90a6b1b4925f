// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the client's copy of a level, to which the
// server's entities in its dimension come as the game's spawn, move and remove packets bring them.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	/** Each server entity seen, and its copy here (null where its type makes none: the stand-in's player and item). */
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Brings the server level's entities, the player's aside, here: a new one is copied in by its type's client
	 * factory, each copy takes its twin's place, rotation and head turn, and leaves when its twin is removed.
	 */
	public void track(ServerLevel server, Entity player) {
		List<Entity> twins = server.entities();
		for (Entity twin : twins)
			if (twin != player && !copies.containsKey(twin)) {
				// Each copy gets an empty spawn message here; the game's carries the entity's id,
				// position and data from the server.
				Entity copy = twin.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), this);
				if (copy != null)
					m_7967_(copy);
				copies.put(twin, copy);
			}
		for (Iterator<Map.Entry<Entity, Entity>> it = copies.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Entity, Entity> entry = it.next();
			Entity twin = entry.getKey(), copy = entry.getValue();
			if (!twins.contains(twin)) {
				it.remove();
				removeEntity(copy);
			} else if (copy != null) {
				copy.m_7678_(twin.m_20185_(), twin.m_20186_(), twin.m_20189_(), twin.m_146908_(), twin.m_146909_());
				if (twin instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
					livingCopy.f_20885_ = living.f_20885_;
					livingCopy.f_20883_ = living.f_20883_;
				}
			}
		}
	}
}
