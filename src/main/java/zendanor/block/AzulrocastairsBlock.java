/*
 * Stairs shaped on AZULROCA's default state, which the supplier looks up only when it is needed;
 * the properties mirror AzulrocaBlock, including the 1.5f value.
 */
package zendanor.block;

import zendanor.init.ZendaNorModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzulrocastairsBlock extends StairBlock {
	public AzulrocastairsBlock() {
		super(() -> ZendaNorModBlocks.AZULROCA.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
