// Stand-in for Forge 43 (written from the mod's calls): a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Collection<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	String name();
}
