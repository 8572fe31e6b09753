// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class: its static @SubscribeEvent methods listen; an object: its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter takes the event.
	 */
	void post(Event event);
}
