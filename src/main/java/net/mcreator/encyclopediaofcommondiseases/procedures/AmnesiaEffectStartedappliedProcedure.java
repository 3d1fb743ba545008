/*
 * For a Player whose level's m_5776_ is false, passes minus f_36078_ to m_6749_, so a value of 7
 * becomes -7. Non-player and null entities are ignored.
 */
package net.mcreator.encyclopediaofcommondiseases.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmnesiaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_6749_(-(_player.f_36078_));
	}
}
