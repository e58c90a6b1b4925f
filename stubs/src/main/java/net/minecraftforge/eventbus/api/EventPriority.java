// Stand-in for Forge 43 (written from the mod's calls): listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
