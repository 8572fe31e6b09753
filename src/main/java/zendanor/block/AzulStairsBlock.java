/*
 * Stairs shaped on AZUL_PLANKS's default state; the supplier reads that registry entry only when
 * the state is needed, not while this constructor runs.
 */
package zendanor.block;

import zendanor.init.ZendaNorModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzulStairsBlock extends StairBlock {
	public AzulStairsBlock() {
		super(() -> ZendaNorModBlocks.AZUL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
