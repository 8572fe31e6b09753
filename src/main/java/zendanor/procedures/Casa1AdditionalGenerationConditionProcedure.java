/*
 * Defers the extra generation check to Casa1largeProcedure, which may also overwrite soil blocks
 * whenever the check passes.
 */
package zendanor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Casa1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Casa1largeProcedure.execute(world, x, y, z))
			return true;
		return false;
	}
}
