// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's event bus, which gameplay events are posted on.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
