// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the server's command manager;
// the stand-in records each command it is given.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Every command run, oldest first, without its leading slash. */
	public final List<String> executed = new ArrayList<>();

	/**
	 * Only records the command and returns 1. Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
