/*
 * Defines a liquid block for the COLACAOFLUIDAZUCAR fluid that keeps the inherited liquid
 * behaviour. Its m_7892_ override also hands the entity it receives to
 * ColacaofluidazucarMobplayerCollidesBlockProcedure. The properties chain is the same as
 * ColacaofluidBlock's.
 */
package zendanor.block;

import zendanor.init.ZendaNorModFluids;
import zendanor.procedures.ColacaofluidazucarMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ColacaofluidazucarBlock extends LiquidBlock {

	public ColacaofluidazucarBlock() {
		// The supplier lambda puts off the registry lookup until LiquidBlock asks for the fluid.
		super(() -> (FlowingFluid) ZendaNorModFluids.COLACAOFLUIDAZUCAR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	@SuppressWarnings({"deprecation",})
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass m_7892_ runs first, so the inherited handling happens before the
		// procedure, and removing this call would lose it.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the block state, level and position go no further.
		ColacaofluidazucarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
