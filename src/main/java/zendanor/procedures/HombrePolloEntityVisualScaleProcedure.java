/*
 * Gives a HombrePolloEntity one of eleven textures, texture1 to texture11, from a number drawn
 * afresh on every call; nothing is stored, so repeated calls can change the texture each time.
 */
package zendanor.procedures;

import zendanor.entity.HombrePolloEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HombrePolloEntityVisualScaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One whole number from 1 to 11 picks the texture, each with the same chance.
		int numero = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		// Numero N maps to textureN; for example a draw of 7 fails the tests for 1 through 6 and
		// sets texture7. Entities that are not HombrePolloEntity still draw a number but match no
		// setTexture call, so they are left untouched.
		if (numero == 1) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture1");
		} else if (numero == 2) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture2");
		} else if (numero == 3) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture3");
		} else if (numero == 4) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture4");
		} else if (numero == 5) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture5");
		} else if (numero == 6) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture6");
		} else if (numero == 7) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture7");
		} else if (numero == 8) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture8");
		} else if (numero == 9) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture9");
		} else if (numero == 10) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture10");
		} else if (numero == 11) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture11");
		}
	}
}
