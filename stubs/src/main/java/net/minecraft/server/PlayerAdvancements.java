// Stand-in for Minecraft 1.19.2 (written from the mod's calls): one player's advancements, kept
// in the world folder.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Path file;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** Reads the criteria the player has done from the file, if the world has one. */
	public PlayerAdvancements(Path file, ServerAdvancementManager manager) {
		this.file = file;
		try {
			if (Files.exists(file)) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// An id with no loaded advancement arrives as null below; the game skips it with a
				// warning.
				for (String id : json.keySet())
					for (JsonElement criterion : json.getAsJsonArray(id))
						m_135988_(manager.m_136041_(new ResourceLocation(id)), criterion.getAsString());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? Set.of() : a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	public void save() {
		JsonObject json = new JsonObject();
		progress.forEach((advancement, p) -> {
			JsonArray done = new JsonArray();
			p.done().forEach(done::add);
			// The game also saves criterion dates and a data version; here only done criterion
			// names.
			if (advancement != null && !done.isEmpty())
				json.add(advancement.id().toString(), done);
		});
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
