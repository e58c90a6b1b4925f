// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
