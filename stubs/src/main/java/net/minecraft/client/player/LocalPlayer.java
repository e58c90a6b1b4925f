// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server the container is closed, then closes the screen here. */
	@Override
	public void m_6915_() {
		if (SimpleChannel.connection != null) {
			Player server = SimpleChannel.connection;
			SimpleChannel.queue(() -> server.f_36096_ = server.f_36095_);
		}
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
