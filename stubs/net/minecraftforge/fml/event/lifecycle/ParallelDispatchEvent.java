// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work on the main thread; the loader here has only that one.
	 */
	public void enqueueWork(Runnable work) {
		// Runs at once, unlike Forge, which queues it and returns a CompletableFuture.
		work.run();
	}
}
