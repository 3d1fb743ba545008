/*
 * Defines a harmful mob effect: m_6742_ hands InsomniaOnEffectActiveTickProcedure the entity's
 * level, three position values and the entity, and m_6386_ runs the superclass step and then
 * InsomniaEffectExpiresProcedure with the level alone.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.mcreator.encyclopediaofcommondiseases.procedures.InsomniaEffectExpiresProcedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.InsomniaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -12648295);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.insomnia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsomniaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InsomniaEffectExpiresProcedure.execute(entity.m_9236_());
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
