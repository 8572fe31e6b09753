/*
 * Shows ricardo2 on a hurt RicardoelhombrepolloEntity, then queues work through
 * ZendaNorMod.queueServerWork that sets ricardo1 on it; each call queues its own reset.
 */
package zendanor.procedures;

import zendanor.ZendaNorMod;
import zendanor.entity.RicardoelhombrepolloEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RicardoelhombrepolloEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RicardoelhombrepolloEntity animatable)
			animatable.setTexture("ricardo2");
		// switch back to the normal texture after 30 ticks
		ZendaNorMod.queueServerWork(30, () -> {
			if (entity instanceof RicardoelhombrepolloEntity animatable)
				animatable.setTexture("ricardo1");
		});
	}
}
