// Stand-in for Minecraft 1.19.2's client start (written from the mod's calls): boots the game
// with the mods on the class path, prints what they registered and bound, and exits.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

public class Main {
	/**
	 * Unlike the game's client entry, which runs the game until its window closes, this one calls
	 * Game.start, prints what the loaded mods put in each registry and bound as screens, key
	 * mappings, entity renderers, particle providers, channels and event handlers, then returns.
	 */
	public static void main(String[] args) {
		Game game = Game.start();
		System.out.println("Loaded mods: " + game.mods.modIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> game.mods.modIds.contains(id.m_135827_())).toList();
			System.out.println("  " + registry.name() + ": " + ids.size() + " registered " + ids);
		}
		System.out.println("Screens bound to menu types: " + MenuScreens.SCREENS.size());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type));
		System.out.println("Key mappings: " + KeyMapping.ALL.size());
		for (KeyMapping key : KeyMapping.ALL)
			System.out.println("  " + key.m_90860_() + " (key " + key.keyCode() + ")");
		System.out.println("Entity renderers: " + game.mods.renderers.size());
		Map<String, String> renderers = new TreeMap<>();
		game.mods.renderers.forEach((type, renderer) -> renderers.put(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) type)), renderer.getClass().getSimpleName()));
		renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer));
		System.out.println("Particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
		for (ParticleType<?> type : Minecraft.m_91087_().f_91061_.providers.keySet())
			System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("Network channel " + channel.name() + ": " + channel.messages().size() + " messages");
		System.out.println("Event subscribers: " + game.mods.subscribers.size());
		System.out.println("  mod bus handlers: " + FMLJavaModLoadingContext.get().bus().handlerNames().size());
		System.out.println("  game bus handlers: " + MinecraftForge.EVENT_BUS.handlerNames().size());
		System.out.println("Advancements: " + game.server.m_129889_().size());
		System.out.println("Levels:");
		game.server.m_129785_().forEach(level -> System.out.println("  " + level.m_46472_().m_135782_() + " (biome " + level.biome() + ")"));
	}
}
