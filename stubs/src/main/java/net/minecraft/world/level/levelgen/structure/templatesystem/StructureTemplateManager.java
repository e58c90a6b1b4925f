// Stand-in for Minecraft 1.19.2 (written from the mod's calls): templates by id; like the game's
// getOrCreate it always gives one, an empty one where no data/<ns>/structures/<path>.nbt exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k, hasData(k)));
	}

	/** Whether the template's file ships on the class path with any data in it (an empty file holds no blocks). */
	private boolean hasData(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return in != null && in.read() != -1;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
