/*
 * Switches an EggricEntity's texture to eggric2 when m_21824_ reports true on it; other entities,
 * and Eggrics where it is false, are left unchanged.
 */
package zendanor.procedures;

import zendanor.entity.EggricEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class EggrictamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity instanceof EggricEntity animatable)) {
			animatable.setTexture("eggric2");
		}
	}
}
