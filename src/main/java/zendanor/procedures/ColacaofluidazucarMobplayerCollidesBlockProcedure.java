/*
 * Gives a colliding living entity the mod's DIABETES effect for 60 ticks at amplifier 1 when
 * m_5776_ on its level is false; null or non-living entities are ignored.
 */
package zendanor.procedures;

import zendanor.init.ZendaNorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColacaofluidazucarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZendaNorModMobEffects.DIABETES.get(), 60, 1));
	}
}
