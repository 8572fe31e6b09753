package zendanor.init;

import zendanor.fluid.types.ColacaofluidFluidType;
import zendanor.fluid.types.ColacaofluidazucarFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types are kept separate from fluids. Each source/flowing pair in ZendaNorModFluids
 * is expected to point at one of these types.
 */
public class ZendaNorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "el_superjueves_mod");
	/**
	 * The path matches the source fluid's name "colacaofluid". That works because the two live in
	 * different registries.
	 */
	public static final RegistryObject<FluidType> COLACAOFLUID_TYPE = REGISTRY.register("colacaofluid",
			() -> new ColacaofluidFluidType());
	public static final RegistryObject<FluidType> COLACAOFLUIDAZUCAR_TYPE = REGISTRY.register("colacaofluidazucar",
			() -> new ColacaofluidazucarFluidType());
}
