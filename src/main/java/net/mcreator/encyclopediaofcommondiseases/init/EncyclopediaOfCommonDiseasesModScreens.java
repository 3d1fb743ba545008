/*
 * Binds each book page menu type, pages 0 through 20, to the client screen class that displays it,
 * so that opening a menu of one of those types on the client builds the matching BookPage screen.
 * The class is subscribed to the mod event bus only on the client distribution. Its single handler
 * runs during client setup and hands the bindings to the setup event's work queue rather than
 * making them on the handler's own thread.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage0Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage10Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage11Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage12Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage13Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage14Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage15Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage16Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage17Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage18Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage19Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage1Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage20Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage2Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage3Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage4Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage5Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage6Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage7Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage8Screen;
import net.mcreator.encyclopediaofcommondiseases.client.gui.BookPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps this class, and the screen classes it references,
 * from being loaded on a dedicated server, which does not ship the client screen code they depend
 * on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EncyclopediaOfCommonDiseasesModScreens {
	/**
	 * Client setup comes after the registries are filled, so the get calls on the menu
	 * RegistryObjects below have values to return; called any earlier, get would throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel with those of other mods, and enqueueWork
		// defers this lambda to the main thread after them, so the calls into the shared
		// MenuScreens table are not made concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference of the matching page
			// screen; the list covers pages 0 through 20 exactly once each, in mixed order, so a
			// new page needs both its menu entry in EncyclopediaOfCommonDiseasesModMenus and a
			// line here.
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_2.get(), BookPage2Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_3.get(), BookPage3Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_4.get(), BookPage4Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_5.get(), BookPage5Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_6.get(), BookPage6Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_7.get(), BookPage7Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_8.get(), BookPage8Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_9.get(), BookPage9Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_11.get(), BookPage11Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_12.get(), BookPage12Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_13.get(), BookPage13Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_10.get(), BookPage10Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_14.get(), BookPage14Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_15.get(), BookPage15Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_16.get(), BookPage16Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_17.get(), BookPage17Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_0.get(), BookPage0Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_19.get(), BookPage19Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_18.get(), BookPage18Screen::new);
			MenuScreens.m_96206_(EncyclopediaOfCommonDiseasesModMenus.BOOK_PAGE_20.get(), BookPage20Screen::new);
		});
	}
}
