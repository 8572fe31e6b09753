/*
 * Registers the mod's only mob effect, diabetes, whose behaviour comes from DiabetesMobEffect; one
 * instance is constructed when the registry event runs.
 */
package zendanor.init;

import zendanor.potion.DiabetesMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "el_superjueves_mod");
	public static final RegistryObject<MobEffect> DIABETES = REGISTRY.register("diabetes", () -> new DiabetesMobEffect());
}
