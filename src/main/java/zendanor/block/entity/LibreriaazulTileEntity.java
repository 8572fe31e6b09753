/*
 * State held for each placed LibreriaazulBlock, which creates it; the constructor reads the
 * LIBRERIAAZUL type from the registry, so that entry must be registered before any instance is
 * built.
 */
package zendanor.block.entity;

import zendanor.init.ZendaNorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LibreriaazulTileEntity extends BlockEntity implements GeoBlockEntity {
	public LibreriaazulTileEntity(BlockPos pos, BlockState state) {
		super(ZendaNorModBlockEntities.LIBRERIAAZUL.get(), pos, state);
	}
}
