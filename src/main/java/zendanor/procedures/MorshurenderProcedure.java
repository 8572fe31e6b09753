/*
 * Creates a new MorshuEntity of the registered MORSHU type in the given world; an accessor that is
 * not a Level yields null.
 */
package zendanor.procedures;

import zendanor.entity.MorshuEntity;
import zendanor.init.ZendaNorModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MorshurenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MorshuEntity(ZendaNorModEntities.MORSHU.get(), _level) : null;
	}
}
