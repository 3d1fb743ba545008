/*
 * On a Level whose m_5776_ is false, passes the mod's SILENCE sound with SoundSource.NEUTRAL to
 * m_5594_ at the m_20183_ position of each entity returned by m_6907_.
 */
package net.mcreator.encyclopediaofcommondiseases.procedures;

import java.util.ArrayList;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		// The loop runs over an ArrayList copy, not the live collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, entityiterator.m_20183_(), EncyclopediaOfCommonDiseasesModSounds.SILENCE.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
