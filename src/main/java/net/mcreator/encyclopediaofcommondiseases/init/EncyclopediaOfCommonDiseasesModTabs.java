/*
 * Adds the mod's encyclopedia item to one existing creative tab while tabs are being built, and
 * also declares a creative tab register for the mod namespace.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EncyclopediaOfCommonDiseasesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "encyclopedia_of_common_diseases");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the item out of
		// every tab except f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EncyclopediaOfCommonDiseasesModItems.ENCYCLOPEDIA_OF_COMMON_DISEASES.get());
		}
	}
}
