// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the advancements read from every
// data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathScan;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String name : ClassPathScan.resources("data/", ".json")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try {
				JsonObject json = ClassPathScan.json(name);
				// Only the id and criteria names are kept; parents, rewards, display and
				// requirements in the file are ignored.
				advancements.put(id, new Advancement(id, Set.copyOf(json.getAsJsonObject("criteria").keySet())));
			} catch (Exception e) {
				throw new IllegalStateException("unreadable advancement " + name, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public int size() {
		return advancements.size();
	}
}
