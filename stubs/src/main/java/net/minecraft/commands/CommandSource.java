// Stand-in for Minecraft 1.19.2 (written from the mod's calls): who receives command output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
