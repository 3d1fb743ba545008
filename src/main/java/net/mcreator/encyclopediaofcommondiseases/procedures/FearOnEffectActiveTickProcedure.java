/*
 * When the world is a Level whose m_5776_ is false, passes the mod's EFFECT_FEAR sound to m_5594_.
 * The call uses SoundSource.NEUTRAL, the two arguments 1 and 1, and the BlockPos that m_274561_
 * builds from x, y and z.
 */
package net.mcreator.encyclopediaofcommondiseases.procedures;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FearOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EncyclopediaOfCommonDiseasesModSounds.EFFECT_FEAR.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
