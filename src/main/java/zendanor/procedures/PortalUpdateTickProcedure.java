/*
 * Plays the block.portal.ambient sound, looked up by name in the Forge sound registry, at the
 * given position offset by 0.5 on each axis, in the BLOCKS category at volume 0.75 and pitch 1.
 */
package zendanor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client, nothing happens
		if (world.m_5776_()) {
			return;
		}
		// Math.random() returns a value in [0, 1), so the sound plays on a little under half of
		// the server-side calls.
		if (Math.random() > 0.5) {
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.75f, 1);
				else
					level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.75f, 1,
							false);
			}
		}
	}
}
