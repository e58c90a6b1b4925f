// Stand-in for Forge 43's mod loader (written from the mod's calls): reads META-INF/mods.toml,
// builds the @Mod class, registers the @Mod.EventBusSubscriber classes for the client dist, fills
// the registries (blocks before items) and fires the setup events, as the game does at start.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final EntityModelSet modelSet = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mods on the class path once per JVM, as the game does at start. */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() {
		EventBus modBus = FMLJavaModLoadingContext.get().bus();
		try {
			Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				List<String> ids = modIdsOf(toml);
				if (ids.isEmpty())
					continue;
				modIds.addAll(ids);
				List<Class<?>> classes = new ArrayList<>();
				for (String name : ClassPathScan.classesBeside(toml))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && ids.contains(mod.value()))
						mods.add(c.getConstructor().newInstance());
				}
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
						continue;
					subscribers.add(c);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.layers.entrySet())
			modelSet.put(e.getKey(), e.getValue().get());
		EntityRenderersEvent.RegisterRenderers register = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(register);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		// Renderers are built once here, while the game rebuilds them on each resource reload.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : register.renderers.entrySet())
			renderers.put(e.getKey(), e.getValue().m_174009_(context));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
	}

	/** The modId of each [[mods]] table (dependency tables name modIds too). */
	private static List<String> modIdsOf(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				// Only a double-quoted modId under a header line reading exactly [[mods]] is found
				// here, whereas Forge reads the file as full TOML.
				Matcher m = Pattern.compile("^modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
				if (table.equals("[[mods]]") && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}
}
