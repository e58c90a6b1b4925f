// Stand-in for Forge 43 (written from the mod's calls): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, nothing here can be cancelled.
 */
public class Event {
}
