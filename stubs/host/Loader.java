// Stand-in for Forge 45 (its mod loader): plain host code so the mod runs, not the real thing.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Forge's part: finds the mod under zendanor/ on the classpath, loads it, fires the loading events
 * and sets up one single-player world. main() prints what the mod registered.
 */
public class Loader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key().location() + ": " + registry.getKeys().stream().filter(id -> !id.toString().startsWith("minecraft:")).toList());
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.name + ": " + tab.displayItems);
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades
				.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": " + trade))));
	}

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class with @Mod.EventBusSubscriber is registered here, whatever its dist and
			// modid say. Forge itself registers a subscriber only when its dist matches the
			// running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// This check is a plain substring search for modId="…" in mods.toml, with no TOML parsing.
		// A spacing such as modId = "x", which TOML allows, fails here but not in Forge.
		if (modClass == null || !declaredInModsToml(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("No @Mod class declared in META-INF/mods.toml under zendanor/");
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		Registry<DamageType> damageTypes = new Registry<>("damage_type");
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		RegistryAccess registryAccess = new RegistryAccess(damageTypes);
		ServerLevel level = new ServerLevel(registryAccess);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		minecraft.singleplayerServer = new IntegratedServer(level, player);
		minecraft.f_91073_ = new ClientLevel(registryAccess);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL root : java.util.Collections.list(classLoader.getResources("zendanor"))) {
			Path base = Path.of(root.toURI()).getParent();
			try (Stream<Path> files = Files.walk(base.resolve("zendanor"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		return classes;
	}

	private static boolean declaredInModsToml(String modId) throws IOException {
		try (InputStream toml = Loader.class.getResourceAsStream("/META-INF/mods.toml")) {
			return toml != null && new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"");
		}
	}
}
