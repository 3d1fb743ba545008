/*
 * Checks that loading the mod registers exactly the expected content. It counts registry entries
 * in the mod's namespace, checks creative tab contents by posting
 * BuildCreativeModeTabContentsEvent on the mod bus, and checks that each book page menu type maps
 * to its screen. It also checks the network channel ids and the renderers.
 */
package net.mcreator.encyclopediaofcommondiseases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps the values whose key namespace equals MODID, in the order that registry.entries
		// iterates.
		return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace.equals(EncyclopediaOfCommonDiseasesMod.MODID)).map(e -> e.getValue()).toList();
	}

	@Test
	void loadingTheModFillsEveryRegistryAndBinding() {
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("encyclopedia_of_common_diseases:encyclopedia_of_common_diseases"));
		// List.of(book) equality requires the book to be the only mod item, and the only entry
		// added to tab f_256968_.
		assertEquals(List.of(book), modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, book.maxStackSize);
		assertEquals(List.of(book), FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)).entries);
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.VANILLA.get(0))).entries);
		assertEquals(2, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertTrue(modEntries(ForgeRegistries.ENTITY_TYPES).stream().allMatch(DefaultAttributes.SUPPLIERS::containsKey));
		assertEquals(12, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(21, modEntries(ForgeRegistries.MENU_TYPES).size());
		Inventory inventory = Minecraft.m_91087_().f_91074_.inventory;
		// Each type book_page_0 to book_page_20 is created with a null buffer, which leaves the
		// menu's x, y and z at 0. MenuScreens must then build BookPage<n>Screen for it.
		for (int n = 0; n <= 20; n++) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(EncyclopediaOfCommonDiseasesMod.MODID, "book_page_" + n));
			assertEquals("BookPage" + n + "Screen", MenuScreens.create(type.create(0, inventory, null), inventory, Component.m_237113_("")).getClass().getSimpleName());
		}
		assertEquals(21, NetworkRegistry.CHANNELS.get(0).ids.size());
		// Compared as an ordered list, so the renderer order in Game.RENDERERS matters.
		assertEquals(List.of("SCP1025Renderer", "SCP1025NaturalRenderer"), Game.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
