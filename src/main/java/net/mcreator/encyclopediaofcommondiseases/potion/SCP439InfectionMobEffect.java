/*
 * Harmful mob effect with no tick behaviour of its own; it sets only its category, an int colour
 * and the string returned by m_19481_.
 */
package net.mcreator.encyclopediaofcommondiseases.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP439InfectionMobEffect extends MobEffect {
	public SCP439InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.encyclopedia_of_common_diseases.scp_439_infection";
	}
}
