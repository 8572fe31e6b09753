// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Block states by position, block entities, entities and players. Blocks live from y -64 to 319;
 * chunks are loaded within 8 chunks of a player.
 */
public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64, MAX_Y = 319, VIEW_DISTANCE = 8;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; a block that has a block entity gets a new one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so nothing updates neighbours or clients; unlike the game, an
		// unchanged state still returns true.
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() > MAX_Y)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46805_(BlockPos pos) {
		return players.stream().anyMatch(player -> Math.abs((player.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE
				&& Math.abs((player.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE);
	}

	/**
	 * Posts EntityJoinLevelEvent, then adds the entity.
	 */
	public boolean m_7967_(Entity entity) {
		// The post result is ignored: unlike Forge, a canceled join still adds the entity.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	/**
	 * Both sound methods play nothing, unlike the game.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
