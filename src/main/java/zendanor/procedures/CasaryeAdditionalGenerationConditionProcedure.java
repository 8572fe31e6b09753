/*
 * Gates generation on LargestructurescriptProcedure.execute for the same world and coordinates,
 * returning true only when that call does.
 */
package zendanor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CasaryeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (LargestructurescriptProcedure.execute(world, x, y, z))
			return true;
		return false;
	}
}
