// Stand-in for Forge 43 (written from the mod's calls): a lifecycle event whose queued work
// runs at once, as the stand-in loads on one thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge defers this instead.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
