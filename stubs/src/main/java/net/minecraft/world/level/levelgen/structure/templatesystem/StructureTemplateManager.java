// Stand-in for Minecraft 1.19.2 (written from the mod's calls): templates by id; like the game's
// getOrCreate it always gives one, an empty one where no data/<ns>/structures/<path>.nbt exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	/** Whether the template's file ships on the class path. */
	public boolean exists(ResourceLocation id) {
		return getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}
}
