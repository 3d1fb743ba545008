/*
 * Harmful mob effect that adds no tick logic; it supplies only its category, an int colour and a
 * fixed m_19481_ string.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP149AMobEffect extends MobEffect {
	public SCP149AMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.scp_149_a";
	}
}
