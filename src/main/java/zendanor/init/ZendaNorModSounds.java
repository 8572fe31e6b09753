/*
 * Registers six sound events, each created from a ResourceLocation in the el_superjueves_mod
 * namespace that repeats its registry name.
 */
package zendanor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "el_superjueves_mod");
	/**
	 * The name is written twice, once as the registry name and once inside the ResourceLocation,
	 * and the two are kept equal, e.g. both "erictoegg". This way the registry id and the event's
	 * own location name the same sound. Renaming a sound therefore means changing both strings on
	 * its line.
	 */
	public static final RegistryObject<SoundEvent> ERICTOEGG = REGISTRY.register("erictoegg", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "erictoegg")));
	public static final RegistryObject<SoundEvent> APLASTADO = REGISTRY.register("aplastado", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "aplastado")));
	public static final RegistryObject<SoundEvent> MORSHU2 = REGISTRY.register("morshu2", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "morshu2")));
	public static final RegistryObject<SoundEvent> CHANSILLA1 = REGISTRY.register("chansilla1", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "chansilla1")));
	public static final RegistryObject<SoundEvent> MMM = REGISTRY.register("mmm", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "mmm")));
	public static final RegistryObject<SoundEvent> MORSHU1 = REGISTRY.register("morshu1", () -> SoundEvent.m_262824_(new ResourceLocation("el_superjueves_mod", "morshu1")));
}
