/*
 * A slab that copies AzulrocaBlock's properties exactly; editing one without the other makes the
 * slab and its full block differ.
 */
package zendanor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzulrocaslabBlock extends SlabBlock {
	public AzulrocaslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
