// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the integrated server: its
// levels (the overworld and each data/<ns>/dimension/<name>.json, with its one biome and a flat generator's layers),
// commands, advancements, structure templates and world folder.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.loading.ClassPathScan;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Path worldFolder;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		// The overworld is fixed here to one plains biome with no layers, so nothing is ever laid
		// in its chunks.
		addLevel(Level.f_46428_, new ResourceLocation("plains"), List.of(), 0);
		for (String name : ClassPathScan.resources("data/", ".json")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("dimension"))
				continue;
			try {
				JsonObject dimension = ClassPathScan.json(name);
				JsonObject generator = dimension.getAsJsonObject("generator");
				// a fixed biome source, or the one biome of a flat generator
				JsonObject source = generator.has("biome_source") ? generator.getAsJsonObject("biome_source") : generator.getAsJsonObject("settings");
				// a flat generator's layers, bottom up from its dimension type's min_y
				List<BlockState> layers = new ArrayList<>();
				int minY = 0;
				if (source.has("layers")) {
					ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
					minY = ClassPathScan.json("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get("min_y").getAsInt();
					for (JsonElement layer : source.getAsJsonArray("layers"))
						for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
							layers.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_());
				}
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, id), new ResourceLocation(source.get("biome").getAsString()), layers, minY);
			} catch (Exception e) {
				throw new IllegalStateException("unreadable dimension " + name, e);
			}
		}
	}

	private void addLevel(ResourceKey<Level> key, ResourceLocation biome, List<BlockState> layers, int minY) {
		ResourceLocation id = key.m_135782_();
		Path data = key == Level.f_46428_ ? worldFolder.resolve("data") : worldFolder.resolve("dimensions").resolve(id.m_135827_()).resolve(id.m_135815_()).resolve("data");
		levels.put(key, new ServerLevel(this, key, biome, layers, minY, data));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** The advancements of the world's one player, kept in the world folder. */
	public PlayerAdvancements playerAdvancements() {
		// A new instance that rereads the file on each call, where the game keeps one per player.
		return new PlayerAdvancements(worldFolder.resolve("advancements").resolve("player.json"), advancements);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	/** Saves every level's data and the players' advancements into the world folder. */
	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		for (ServerPlayer player : players)
			player.m_8960_().save();
	}

	public void tick() {
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}
}
