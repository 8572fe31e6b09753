/*
 * A block backed by a block entity: m_142194_ creates a LibreriaazulTileEntity for each placed
 * block, and m_7514_ returns ENTITYBLOCK_ANIMATED, so no static model is drawn.
 */
package zendanor.block;

import zendanor.block.entity.LibreriaazulTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LibreriaazulBlock extends BaseEntityBlock {
	public LibreriaazulBlock() {
		// These are the wooden Azul properties with the 2f value, plus a trailing m_60955_ call
		// that the plain wooden blocks do not make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The GeckoLib renderer draws the animated model, so no baked block model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so every position gets its own entity carrying that
		// position and state.
		return new LibreriaazulTileEntity(pos, state);
	}
}
