/*
 * Harmful mob effect whose per-tick hook passes the affected entity's level and coordinates to
 * FearOnEffectActiveTickProcedure.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.mcreator.encyclopediaofcommondiseases.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.fear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored. Only the level from m_9236_ and the three doubles from
		// m_20185_, m_20186_ and m_20189_ are passed on.
		FearOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
