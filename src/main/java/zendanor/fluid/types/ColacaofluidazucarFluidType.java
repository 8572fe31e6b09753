/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package zendanor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ColacaofluidazucarFluidType extends FluidType {
	public ColacaofluidazucarFluidType() {
		super(FluidType.Properties.create());
	}
}
