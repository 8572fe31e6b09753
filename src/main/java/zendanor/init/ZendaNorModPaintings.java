/*
 * Registers two painting variants in the el_superjueves_mod namespace.
 */
package zendanor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "el_superjueves_mod");
	/**
	 * Sizes are width then height in pixels, at 16 per block: ericp_1 is one block wide and two
	 * tall, and rangupaint is one block square.
	 */
	public static final RegistryObject<PaintingVariant> ERICP_1 = REGISTRY.register("ericp_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RANGUPAINT = REGISTRY.register("rangupaint", () -> new PaintingVariant(16, 16));
}
