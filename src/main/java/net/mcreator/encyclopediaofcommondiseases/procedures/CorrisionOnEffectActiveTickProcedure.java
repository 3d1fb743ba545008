/*
 * When the world is a Level whose m_5776_ is false, calls m_6469_ on a non-null entity with the
 * value 1 and the source from m_269111_().m_269425_().
 */
package net.mcreator.encyclopediaofcommondiseases.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorrisionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_6469_(_level.m_269111_().m_269425_(), 1);
	}
}
