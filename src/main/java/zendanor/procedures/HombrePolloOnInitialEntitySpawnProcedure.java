/*
 * Forge subscriber that gives each entity joining a level a number kept in its persistent data
 * under numero, then uses that number to set the texture of HombrePolloEntity instances. The
 * number is drawn only while the stored value is 0, so later joins read the same value and keep
 * the same texture.
 */
package zendanor.procedures;

import zendanor.entity.HombrePolloEntity;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HombrePolloOnInitialEntitySpawnProcedure {
	/**
	 * Runs for every entity that joins a level, not only HombrePolloEntity, and forwards both the
	 * event and the entity.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// an entity gets a random number from 1 to 11 when it first joins; it picks the texture of a chicken man
		if (entity.getPersistentData().m_128459_("numero") == 0)
			entity.getPersistentData().m_128347_("numero", Mth.m_216271_(RandomSource.m_216327_(), 1, 11));
		// The nested else chain tests the stored number against 1 through 11 in turn; a stored 4
		// fails the tests for 1, 2 and 3 and sets texture4. Other entity types keep their numero
		// but skip every setTexture call.
		if (entity.getPersistentData().m_128459_("numero") == 1) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture1");
		} else {
			if (entity.getPersistentData().m_128459_("numero") == 2) {
				if (entity instanceof HombrePolloEntity animatable)
					animatable.setTexture("texture2");
			} else {
				if (entity.getPersistentData().m_128459_("numero") == 3) {
					if (entity instanceof HombrePolloEntity animatable)
						animatable.setTexture("texture3");
				} else {
					if (entity.getPersistentData().m_128459_("numero") == 4) {
						if (entity instanceof HombrePolloEntity animatable)
							animatable.setTexture("texture4");
					} else {
						if (entity.getPersistentData().m_128459_("numero") == 5) {
							if (entity instanceof HombrePolloEntity animatable)
								animatable.setTexture("texture5");
						} else {
							if (entity.getPersistentData().m_128459_("numero") == 6) {
								if (entity instanceof HombrePolloEntity animatable)
									animatable.setTexture("texture6");
							} else {
								if (entity.getPersistentData().m_128459_("numero") == 7) {
									if (entity instanceof HombrePolloEntity animatable)
										animatable.setTexture("texture7");
								} else {
									if (entity.getPersistentData().m_128459_("numero") == 8) {
										if (entity instanceof HombrePolloEntity animatable)
											animatable.setTexture("texture8");
									} else {
										if (entity.getPersistentData().m_128459_("numero") == 9) {
											if (entity instanceof HombrePolloEntity animatable)
												animatable.setTexture("texture9");
										} else {
											if (entity.getPersistentData().m_128459_("numero") == 10) {
												if (entity instanceof HombrePolloEntity animatable)
													animatable.setTexture("texture10");
											} else {
												if (entity.getPersistentData().m_128459_("numero") == 11) {
													if (entity instanceof HombrePolloEntity animatable)
														animatable.setTexture("texture11");
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
