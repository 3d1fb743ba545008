/*
 * Registers twenty-one menu types, one per BookPageNMenu class numbered 0 to 20, in one deferred
 * register for the mod namespace. Each entry pairs a string id with a supplier that creates the
 * MenuType only when the menu registry event runs, so the fields hold handles rather than live
 * objects until then. IForgeMenuType.create lets the client rebuild each page's menu from the
 * window id, the player's inventory and the extra buffer the server sends on opening, which is why
 * every page class is passed by constructor reference.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage0Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage10Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage11Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage12Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage13Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage14Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage15Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage16Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage17Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage18Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage19Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage1Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage20Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage2Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage3Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage4Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage5Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage6Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage7Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage8Menu;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EncyclopediaOfCommonDiseasesModMenus {
	/**
	 * Declared first because every later initializer calls REGISTRY.register during class
	 * initialization; moving it down would leave it null there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "encyclopedia_of_common_diseases");
	/**
	 * Field order only sets the order of register calls; the string id, not the declaration
	 * position, identifies each menu type, so pages listed out of number order, as here, behave
	 * the same.
	 */
	public static final RegistryObject<MenuType<BookPage2Menu>> BOOK_PAGE_2 = REGISTRY.register("book_page_2", () -> IForgeMenuType.create(BookPage2Menu::new));
	public static final RegistryObject<MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1", () -> IForgeMenuType.create(BookPage1Menu::new));
	public static final RegistryObject<MenuType<BookPage3Menu>> BOOK_PAGE_3 = REGISTRY.register("book_page_3", () -> IForgeMenuType.create(BookPage3Menu::new));
	public static final RegistryObject<MenuType<BookPage4Menu>> BOOK_PAGE_4 = REGISTRY.register("book_page_4", () -> IForgeMenuType.create(BookPage4Menu::new));
	public static final RegistryObject<MenuType<BookPage5Menu>> BOOK_PAGE_5 = REGISTRY.register("book_page_5", () -> IForgeMenuType.create(BookPage5Menu::new));
	public static final RegistryObject<MenuType<BookPage6Menu>> BOOK_PAGE_6 = REGISTRY.register("book_page_6", () -> IForgeMenuType.create(BookPage6Menu::new));
	public static final RegistryObject<MenuType<BookPage7Menu>> BOOK_PAGE_7 = REGISTRY.register("book_page_7", () -> IForgeMenuType.create(BookPage7Menu::new));
	public static final RegistryObject<MenuType<BookPage8Menu>> BOOK_PAGE_8 = REGISTRY.register("book_page_8", () -> IForgeMenuType.create(BookPage8Menu::new));
	public static final RegistryObject<MenuType<BookPage9Menu>> BOOK_PAGE_9 = REGISTRY.register("book_page_9", () -> IForgeMenuType.create(BookPage9Menu::new));
	/**
	 * The id matches the page number in the field and class name by convention only; nothing here
	 * checks it, and two entries sharing one id would make the deferred register reject the
	 * duplicate.
	 */
	public static final RegistryObject<MenuType<BookPage11Menu>> BOOK_PAGE_11 = REGISTRY.register("book_page_11", () -> IForgeMenuType.create(BookPage11Menu::new));
	public static final RegistryObject<MenuType<BookPage12Menu>> BOOK_PAGE_12 = REGISTRY.register("book_page_12", () -> IForgeMenuType.create(BookPage12Menu::new));
	public static final RegistryObject<MenuType<BookPage13Menu>> BOOK_PAGE_13 = REGISTRY.register("book_page_13", () -> IForgeMenuType.create(BookPage13Menu::new));
	/**
	 * BOOK_PAGE_10 sits after page 13 yet still gets id book_page_10; code that opens a page must
	 * use the field, whose get() only succeeds after registration.
	 */
	public static final RegistryObject<MenuType<BookPage10Menu>> BOOK_PAGE_10 = REGISTRY.register("book_page_10", () -> IForgeMenuType.create(BookPage10Menu::new));
	public static final RegistryObject<MenuType<BookPage14Menu>> BOOK_PAGE_14 = REGISTRY.register("book_page_14", () -> IForgeMenuType.create(BookPage14Menu::new));
	public static final RegistryObject<MenuType<BookPage15Menu>> BOOK_PAGE_15 = REGISTRY.register("book_page_15", () -> IForgeMenuType.create(BookPage15Menu::new));
	public static final RegistryObject<MenuType<BookPage16Menu>> BOOK_PAGE_16 = REGISTRY.register("book_page_16", () -> IForgeMenuType.create(BookPage16Menu::new));
	public static final RegistryObject<MenuType<BookPage17Menu>> BOOK_PAGE_17 = REGISTRY.register("book_page_17", () -> IForgeMenuType.create(BookPage17Menu::new));
	/**
	 * Page 0 is declared late but resolves by id like the rest, so lookups of the first page do
	 * not depend on it being registered first.
	 */
	public static final RegistryObject<MenuType<BookPage0Menu>> BOOK_PAGE_0 = REGISTRY.register("book_page_0", () -> IForgeMenuType.create(BookPage0Menu::new));
	public static final RegistryObject<MenuType<BookPage19Menu>> BOOK_PAGE_19 = REGISTRY.register("book_page_19", () -> IForgeMenuType.create(BookPage19Menu::new));
	public static final RegistryObject<MenuType<BookPage18Menu>> BOOK_PAGE_18 = REGISTRY.register("book_page_18", () -> IForgeMenuType.create(BookPage18Menu::new));
	/**
	 * Adding a page means a new BookPageNMenu class with the same three-argument factory
	 * constructor and a new line here with an unused id.
	 */
	public static final RegistryObject<MenuType<BookPage20Menu>> BOOK_PAGE_20 = REGISTRY.register("book_page_20", () -> IForgeMenuType.create(BookPage20Menu::new));
}
