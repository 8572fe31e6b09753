/*
 * A button block whose ButtonBlock arguments keep it pressed for 30 ticks, which is 1.5 seconds at
 * 20 ticks per second, and let arrows press it.
 */
package zendanor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class AzulButtonBlock extends ButtonBlock {
	public AzulButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
