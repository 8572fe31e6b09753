package zendanor.fluid;

import zendanor.init.ZendaNorModBlocks;
import zendanor.init.ZendaNorModFluidTypes;
import zendanor.init.ZendaNorModFluids;
import zendanor.init.ZendaNorModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the shared properties and the source and flowing variants of one fluid.
 */
public class ColacaofluidFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * only after their registries have fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZendaNorModFluidTypes.COLACAOFLUID_TYPE.get(),
			() -> ZendaNorModFluids.COLACAOFLUID.get(), () -> ZendaNorModFluids.FLOWING_COLACAOFLUID.get()).bucket(() -> ZendaNorModItems.COLACAOFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) ZendaNorModBlocks.COLACAOFLUID.get());

	/**
	 * Still source block variant; it reads the same PROPERTIES as Flowing, so the two always stay
	 * paired.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading variant built from the same PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
