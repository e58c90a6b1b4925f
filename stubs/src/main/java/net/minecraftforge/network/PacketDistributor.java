// Stand-in for Forge 43 (written from the mod's calls): who a server message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(p -> p == argument.get());
	}

	/**
	 * Here a target is only a test on the receiving player, unlike Forge's target, which sends the
	 * packet itself.
	 */
	public static class PacketTarget {
		final Predicate<ServerPlayer> accepts;

		PacketTarget(Predicate<ServerPlayer> accepts) {
			this.accepts = accepts;
		}

		public boolean accepts(ServerPlayer player) {
			return accepts.test(player);
		}
	}
}
