/*
 * Defines a harmful mob effect whose hooks only forward to procedures: m_6385_ passes the entity
 * to AmnesiaEffectStartedappliedProcedure, and m_6742_ passes it to
 * AmnesiaOnEffectActiveTickProcedure.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.mcreator.encyclopediaofcommondiseases.procedures.AmnesiaEffectStartedappliedProcedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.AmnesiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmnesiaMobEffect extends MobEffect {
	public AmnesiaMobEffect() {
		// Uses the same colour int as EyeInfectionMobEffect.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.amnesia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AmnesiaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmnesiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
