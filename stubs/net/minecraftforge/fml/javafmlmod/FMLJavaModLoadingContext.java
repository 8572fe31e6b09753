// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * The mod's own bus, which loading events are posted on.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
