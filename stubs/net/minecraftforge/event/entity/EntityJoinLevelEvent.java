// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		// The level is dropped here; Forge's event returns it from getLevel.
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
