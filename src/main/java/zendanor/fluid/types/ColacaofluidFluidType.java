/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package zendanor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ColacaofluidFluidType extends FluidType {
	public ColacaofluidFluidType() {
		super(FluidType.Properties.create());
	}
}
