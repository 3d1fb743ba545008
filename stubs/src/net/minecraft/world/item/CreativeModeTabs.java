// Plain stand-in of the host; see README.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("tools_and_utilities");
	/**
	 * Only three tabs here; Minecraft defines more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(tab("building_blocks"), tab("combat"), f_256968_);

	private static ResourceKey<CreativeModeTab> tab(String id) {
		return new ResourceKey<>(Registries.f_279569_.location, new ResourceLocation(id));
	}
}
