// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.List;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * The position above the highest non-air block of the column, or the bottom of the world.
	 */
	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != Blocks.f_50016_)
				return new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_());
		return new BlockPos(pos.m_123341_(), MIN_Y, pos.m_123343_());
	}

	/**
	 * One game tick: every entity ticks.
	 */
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
