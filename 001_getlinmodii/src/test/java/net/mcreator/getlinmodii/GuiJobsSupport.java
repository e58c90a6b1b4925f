package net.mcreator.getlinmodii;

import java.util.Arrays;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** Small helpers shared by the GUI and network job tests. */
final class GuiJobsSupport {
	/**
	 * The values come from the player's level.
	 */
	static MapVariables vars(Game game) {
		return MapVariables.get(game.player.f_19853_);
	}

	/** Changes the world values on the server and lets the sync reach the client. */
	static void set(Game game, Runnable change) {
		// The change runs before the sync and the network step, so the client sees the new value.
		change.run();
		vars(game).syncData(game.player.f_19853_);
		game.network();
	}

	/** The text the open screen draws at (x, y) of its panel. */
	static String shownAt(Game game, int x, int y) {
		game.render();
		// Gives null when nothing is drawn at that exact point.
		return game.client.f_91062_.drawn.stream().filter(d -> d.x() == x && d.y() == y).map(Font.Drawn::text).findFirst().orElse(null);
	}

	static <T extends Entity> T spawn(Game game, RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(game.player.f_19853_);
		// Two blocks along +x from the player's start.
		entity.m_7678_(2.5, 65, 0.5, 0, 0);
		game.player.f_19853_.m_7967_(entity);
		return entity;
	}

	static int count(Game game, RegistryObject<Item> item) {
		// Sums stack counts over the main inventory, skipping null and empty stacks.
		return Arrays.stream(game.player.m_150109_().f_35974_).filter(s -> s != null && !s.m_41619_() && s.m_41720_() == item.get()).mapToInt(s -> s.m_41613_()).sum();
	}
}
