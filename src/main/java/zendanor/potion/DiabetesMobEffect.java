/*
 * Harmful mob effect that hands its work to DiabetesEffectStartedappliedProcedure: m_6385_ passes
 * the affected entity there, and m_6584_ answers true for every duration and amplifier.
 */
package zendanor.potion;

import zendanor.procedures.DiabetesEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiabetesMobEffect extends MobEffect {
	public DiabetesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.el_superjueves_mod.diabetes";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiabetesEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The arguments are never checked, so no duration or amplifier makes this return false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
