/*
 * For a non-null entity, passes the EFFECT_INSOMNIA sound to m_5594_ at the BlockPos built from x,
 * y and z, when the world is a Level whose m_5776_ is false. It then gives a LivingEntity a
 * 60-tick, amplifier-1 MobEffectInstance of MobEffects.f_19597_.
 */
package net.mcreator.encyclopediaofcommondiseases.procedures;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EncyclopediaOfCommonDiseasesModSounds.EFFECT_INSOMNIA.get(), SoundSource.NEUTRAL, 1, 1);
		// This check is independent of the sound step: it tests the entity's own level rather than
		// the world argument, so either step can run without the other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
