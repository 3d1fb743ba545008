/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity's level, from m_9236_, and the
 * entity to SCP42301OnEffectActiveTickProcedure.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.mcreator.encyclopediaofcommondiseases.procedures.SCP42301OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP42301MobEffect extends MobEffect {
	public SCP42301MobEffect() {
		super(MobEffectCategory.HARMFUL, -7807518);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.scp_42301";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP42301OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
