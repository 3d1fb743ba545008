// Plain stand-in of the host; see README.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness"), f_19604_ = register("nausea"), f_19610_ = register("blindness"), f_19613_ = register("weakness");

	private static MobEffect register(String id) {
		// Color is always 0 here, unlike Minecraft's per-effect colors.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation(id), effect);
		return effect;
	}
}
