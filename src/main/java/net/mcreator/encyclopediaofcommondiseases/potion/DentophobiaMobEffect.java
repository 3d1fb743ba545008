/*
 * Defines a harmful mob effect whose m_6742_ hook passes only the entity, without its level or
 * amplifier, to DentophobiaOnEffectActiveTickProcedure.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.mcreator.encyclopediaofcommondiseases.procedures.DentophobiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DentophobiaMobEffect extends MobEffect {
	public DentophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -4214134);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.dentophobia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DentophobiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
