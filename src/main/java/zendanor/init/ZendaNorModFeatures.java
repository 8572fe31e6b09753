/*
 * Declares one deferred feature register for the mod id and adds nine world-generation features to
 * it, each under a lowercase key and built by its class's no-argument constructor. None of the
 * constructors run when this class loads; each runs only when the register fires, and until then
 * each RegistryObject is a handle that later code resolves by calling get().
 */
package zendanor.init;

import zendanor.world.features.CasaricardoFeature;
import zendanor.world.features.Estructurapollo3Feature;
import zendanor.world.features.Estrucuturapollo1Feature;
import zendanor.world.features.Estrucuturapollo2Feature;
import zendanor.world.features.TreeeazulFeature;
import zendanor.world.features.ores.AzuloriumOreFeature;
import zendanor.world.features.plants.Plantita1Feature;
import zendanor.world.features.plants.Plantita2Feature;
import zendanor.world.features.plants.Plantita3Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZendaNorModFeatures {
	/**
	 * Every entry below is registered under the namespace passed here, so the first one's full id
	 * is el_superjueves_mod:azulorium_ore; the fluid, fluid type, item and layer code below uses
	 * the same namespace string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "el_superjueves_mod");
	/**
	 * Keys must be unique within this register, since DeferredRegister refuses a second entry with
	 * an id it already holds.
	 */
	public static final RegistryObject<Feature<?>> AZULORIUM_ORE = REGISTRY.register("azulorium_ore", AzuloriumOreFeature::new);
	public static final RegistryObject<Feature<?>> CASARICARDO = REGISTRY.register("casaricardo", CasaricardoFeature::new);
	public static final RegistryObject<Feature<?>> PLANTITA_1 = REGISTRY.register("plantita_1", Plantita1Feature::new);
	public static final RegistryObject<Feature<?>> PLANTITA_2 = REGISTRY.register("plantita_2", Plantita2Feature::new);
	public static final RegistryObject<Feature<?>> PLANTITA_3 = REGISTRY.register("plantita_3", Plantita3Feature::new);
	public static final RegistryObject<Feature<?>> TREEEAZUL = REGISTRY.register("treeeazul", TreeeazulFeature::new);
	public static final RegistryObject<Feature<?>> ESTRUCUTURAPOLLO_1 = REGISTRY.register("estrucuturapollo_1", Estrucuturapollo1Feature::new);
	public static final RegistryObject<Feature<?>> ESTRUCUTURAPOLLO_2 = REGISTRY.register("estrucuturapollo_2", Estrucuturapollo2Feature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURAPOLLO_3 = REGISTRY.register("estructurapollo_3", Estructurapollo3Feature::new);
}
