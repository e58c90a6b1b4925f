// Stand-in for Forge 43 (written from the mod's calls): the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
