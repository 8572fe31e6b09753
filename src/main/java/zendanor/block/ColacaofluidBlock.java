/*
 * Defines a liquid block for the ZendaNorModFluids.COLACAOFLUID registry entry. Its block
 * properties are built in the constructor, and it adds no behaviour of its own.
 */
package zendanor.block;

import zendanor.init.ZendaNorModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ColacaofluidBlock extends LiquidBlock {

	public ColacaofluidBlock() {
		// The fluid is passed as a lambda, so COLACAOFLUID.get() runs only when LiquidBlock calls
		// the supplier, not while this block is being constructed.
		super(() -> (FlowingFluid) ZendaNorModFluids.COLACAOFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}


}
