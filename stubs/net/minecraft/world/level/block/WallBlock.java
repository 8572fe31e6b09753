// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never connects to neighbours here, unlike Minecraft's wall.
 */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
