/*
 * Creates a new RanguEntity of the registered RANGU type in the given world; an accessor that is
 * not a Level yields null.
 */
package zendanor.procedures;

import zendanor.entity.RanguEntity;
import zendanor.init.ZendaNorModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModeloRanguProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RanguEntity(ZendaNorModEntities.RANGU.get(), _level) : null;
	}
}
