/*
 * Checks that Game.start loads the mod and that world values reach the client and persist. The
 * first test needs entries in the getlin_mod_ii namespace in seven registries, a screen for every
 * menu type, a renderer for every entity type, both key mappings and a particle provider for
 * LEAFS. The second sets Coins on the server, syncs and sends it, then checks the client copy
 * before and after a save and reload.
 */
package net.mcreator.getlinmodii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.init.GetlinModIiModKeyMappings;
import net.mcreator.getlinmodii.init.GetlinModIiModParticleTypes;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class StartTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Only ids whose m_135827_ is getlin_mod_ii are counted, so vanilla entries in the same
		// registry cannot make the check pass.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("getlin_mod_ii")).count();
	}

	@Test
	void theHostLoadsTheModAndBindsItsClientParts() {
		Game game = Game.start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			assertTrue(ours(registry) > 0, registry.name());
		// These loops cover every registered menu type and entity type, not only the mod's. Any
		// type without a screen or renderer fails with its id in the message.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type), "no screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(game.mods.renderers.containsKey(type), "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		assertTrue(KeyMapping.ALL.contains(GetlinModIiModKeyMappings.M) && KeyMapping.ALL.contains(GetlinModIiModKeyMappings.B));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(GetlinModIiModParticleTypes.LEAFS.get()));
	}

	@Test
	void worldValuesReachTheClientAndSurviveSaveAndLoad() {
		Game game = Game.start();
		MapVariables server = MapVariables.get(game.player.f_19853_);
		server.Coins = 120;
		server.syncData(game.player.f_19853_);
		game.network();
		assertEquals(120, MapVariables.get(game.client.f_91073_).Coins);
		// The client copy is zeroed before the save, so reading 120 on the client afterwards shows
		// the value came back through the reload and not from the earlier sync.
		MapVariables.get(game.client.f_91073_).Coins = 0;
		game.saveAndReload();
		assertEquals(120, MapVariables.get(game.server.m_129783_()).Coins);
		assertEquals(120, MapVariables.get(game.client.f_91073_).Coins);
		assertEquals(120, MapVariables.get(null).Coins);
	}
}
