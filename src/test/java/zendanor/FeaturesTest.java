/*
 * Tests the placement conditions of three structures. Each test builds flat ground in the shared
 * server level and asks a condition procedure about the corner (x, Y, 0). A single AZULROCA block
 * on one column is then enough to turn a true answer false. Each test uses its own x range: 1000
 * to 1029, 1100 to 1123 and 1200 to 1202. So the squares never overlap and no test sees another's
 * blocks.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zendanor.init.ZendaNorModBlocks;
import zendanor.procedures.Casa1AdditionalGenerationConditionProcedure;
import zendanor.procedures.Casa1smallProcedure;
import zendanor.procedures.CasaryeAdditionalGenerationConditionProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FeaturesTest extends Booted {
	private static final int Y = 40;

	/**
	 * Flat ground of size by size columns from (x, z): dirt under grass, air above.
	 */
	private static void ground(int x, int z, int size) {
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++) {
				set(x + dx, Y - 1, z + dz, Blocks.f_50493_);
				set(x + dx, Y, z + dz, Blocks.f_50440_);
			}
	}

	private static void set(int x, int y, int z, Block block) {
		server.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void casaricardoFitsOnlyWhereEveryColumnIsPlainGround() {
		ground(1000, 0, 30);
		assertTrue(CasaryeAdditionalGenerationConditionProcedure.execute(server.level, 1000, Y, 0));
		set(1000 + 29, Y, 29, ZendaNorModBlocks.AZULROCA.get());
		assertFalse(CasaryeAdditionalGenerationConditionProcedure.execute(server.level, 1000, Y, 0));
	}

	@Test
	void estrucuturapollo1FitsOnPlainGround() {
		ground(1100, 0, 24);
		// Only the true case is checked for this structure, on a 24 by 24 square.
		assertTrue(Casa1AdditionalGenerationConditionProcedure.execute(server.level, 1100, Y, 0));
	}

	@Test
	void casa1smallChecksEveryColumnOfItsFootprint() {
		ground(1200, 0, 3);
		assertTrue(Casa1smallProcedure.execute(server.level, 1200, Y, 0));
		set(1202, Y, 2, ZendaNorModBlocks.AZULROCA.get());
		assertFalse(Casa1smallProcedure.execute(server.level, 1200, Y, 0));
	}
}
