/*
 * Adds the vanilla effects f_19610_ and f_19604_ to a living entity for 60 ticks each, at
 * amplifiers 1 and 6, whenever m_5776_ on its level is false.
 */
package zendanor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiabetesEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DiabetesMobEffect.m_6385_ calls this with its entity; the trailing true, false make both
		// instances ambient and hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 6, true, false));
	}
}
