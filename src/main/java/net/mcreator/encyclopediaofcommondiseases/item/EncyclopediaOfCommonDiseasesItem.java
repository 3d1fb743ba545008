package net.mcreator.encyclopediaofcommondiseases.item;

import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage0Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EncyclopediaOfCommonDiseasesItem extends Item {
	public EncyclopediaOfCommonDiseasesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OpenBookPage0Procedure.execute(world, x, y, z, entity);
		return ar;
	}
}
