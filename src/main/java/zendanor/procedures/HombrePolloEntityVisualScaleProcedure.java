package zendanor.procedures;

import zendanor.entity.HombrePolloEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HombrePolloEntityVisualScaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh random number, so the chances are not even.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 1) {
			// Texture 1 gets 1/11, texture 2 gets (10/11)(1/11), and so on down the chain.
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture1");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 2) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture2");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 3) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture3");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 4) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture4");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 5) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture5");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 6) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture6");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 7) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture7");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 8) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture8");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 9) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture9");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 10) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture10");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 11) {
			if (entity instanceof HombrePolloEntity animatable)
				animatable.setTexture("texture11");
		}
	}
}
