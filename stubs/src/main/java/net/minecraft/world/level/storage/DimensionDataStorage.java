// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a level's saved data, kept in
// the world folder as data/<name>.dat (JSON text in the stand-in).
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			Path file = dataFolder.resolve(name + ".dat");
			try {
				data = Files.exists(file) ? load.apply(CompoundTag.parse(Files.readString(file, StandardCharsets.UTF_8)).m_128469_("data")) : create.get();
			} catch (IOException e) {
				// A read failure throws here; the game logs it and falls back to a newly created
				// instance.
				throw new IllegalStateException("cannot read " + file, e);
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_78151_() {
		for (Map.Entry<String, SavedData> e : cache.entrySet())
			if (e.getValue().m_77764_()) {
				CompoundTag root = new CompoundTag();
				root.m_128365_("data", e.getValue().m_7176_(new CompoundTag()));
				try {
					Files.createDirectories(dataFolder);
					Files.writeString(dataFolder.resolve(e.getKey() + ".dat"), root.toString(), StandardCharsets.UTF_8);
				} catch (IOException ex) {
					// A write failure throws here, where the game's save only logs it.
					throw new IllegalStateException("cannot save " + e.getKey(), ex);
				}
				e.getValue().m_77760_(false);
			}
	}
}
