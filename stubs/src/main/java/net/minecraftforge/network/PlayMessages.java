// Stand-in for Forge 43 (written from the mod's calls): play-phase messages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn-data message.
	 */
	public static class SpawnEntity {
	}
}
