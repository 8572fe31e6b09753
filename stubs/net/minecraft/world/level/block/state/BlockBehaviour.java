// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * The host calls this while an entity's box is inside the block.
	 */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/**
	 * Material, sound, strength, collision and loot matter only to physics, mining, sound and
	 * loot, which this stand-in does not have.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
