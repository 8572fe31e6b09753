/*
 * A bush-type plant whose placed block and item are both tinted with one fixed colour; its code
 * matches Plantita2Block and Plantita3Block except for the block it tints.
 */
package zendanor.block;

import zendanor.init.ZendaNorModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Plantita1Block extends BushBlock {
	public Plantita1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The lambda ignores the state, world and position and always returns GrassColor.m_46415_(0.5,
	 * 1.0), so every plant of this type has the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ZendaNorModBlocks.PLANTITA_1.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Gives the item the same fixed colour as the placed block, so the inventory icon matches
		// the plant in the world.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ZendaNorModBlocks.PLANTITA_1.get());
	}
}
