/*
 * Entry point of the mod. The constructor attaches eleven content registries to the mod event bus
 * and subscribes this instance to the Forge game bus, so that tick is called. The static state
 * holds one network channel and one delayed-work queue. The channel has a message id counter that
 * addNetworkMessage advances. The queue is filled by queueServerWork and drained by tick at the
 * end of each server tick.
 */
package zendanor;

import zendanor.init.ZendaNorModBlockEntities;
import zendanor.init.ZendaNorModBlocks;
import zendanor.init.ZendaNorModEntities;
import zendanor.init.ZendaNorModFeatures;
import zendanor.init.ZendaNorModFluidTypes;
import zendanor.init.ZendaNorModFluids;
import zendanor.init.ZendaNorModItems;
import zendanor.init.ZendaNorModMenus;
import zendanor.init.ZendaNorModMobEffects;
import zendanor.init.ZendaNorModPaintings;
import zendanor.init.ZendaNorModSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("el_superjueves_mod")
public class ZendaNorMod {
	public static final String MODID = "el_superjueves_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only a version string equal to PROTOCOL_VERSION,
	 * so both sides must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registration, so the third message registered gets id 2.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the server ticks it has left; the concurrent queue lets
	 * queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZendaNorMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZendaNorModSounds.REGISTRY.register(bus);
		ZendaNorModBlocks.REGISTRY.register(bus);
		ZendaNorModBlockEntities.REGISTRY.register(bus);
		ZendaNorModItems.REGISTRY.register(bus);
		ZendaNorModEntities.REGISTRY.register(bus);
		ZendaNorModFeatures.REGISTRY.register(bus);
		ZendaNorModMobEffects.REGISTRY.register(bus);
		ZendaNorModPaintings.REGISTRY.register(bus);
		ZendaNorModMenus.REGISTRY.register(bus);
		ZendaNorModFluids.REGISTRY.register(bus);
		ZendaNorModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id, so every side must register the messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Only a count that lands exactly on 0 runs, so tick should be at least 1; with 3, the action
	 * runs at the end of the third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted once per server tick, at its end; an action runs on the tick its count reaches 0.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running; entries queued with a count above 0 do not equal a
			// finished entry, so they stay in place.
			workQueue.removeAll(actions);
		}
	}
}
