// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** Runs on the client when the server closes this player's container (the host sets it). */
	public Runnable clientCloseHook = () -> {
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = server.playerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Runs the hook in place of the close packet Minecraft sends to the client.
		clientCloseHook.run();
	}
}
