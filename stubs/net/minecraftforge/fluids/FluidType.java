// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge's FluidType keeps them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	/**
	 * Density, viscosity, sounds and the like; the defaults are water's.
	 */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
