/*
 * Drives the book through Game commands and checks which screen and server menu are open. Before
 * each test, any open screen is closed with the "key 256" command, and the player is moved to 0 64
 * 0 and given the book item, which is then used. Each test then presses image buttons found by
 * texture name, or calls button handling directly.
 */
package net.mcreator.encyclopediaofcommondiseases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.encyclopediaofcommondiseases.network.BookPage7ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BookTest {
	@BeforeEach
	void openTheBook() throws Exception {
		Game.start();
		if (Minecraft.m_91087_().screen != null)
			Game.run("key 256");
		Game.run("tp 0 64 0");
		Game.run("give encyclopedia_of_common_diseases:encyclopedia_of_common_diseases");
		Game.run("use");
	}

	/**
	 * Throws NullPointerException when no screen is open, because getClass is called on null.
	 */
	static String page() {
		return Minecraft.m_91087_().screen.getClass().getSimpleName();
	}

	static void press(String button) {
		// Every widget is cast to ImageButton. The first one whose texture ends in
		// /imagebutton_<button>.png is clicked at its x and y, and orElseThrow fails the test when
		// none matches.
		Button widget = Minecraft.m_91087_().screen.widgets.stream().filter(w -> ((ImageButton) w).texture.path.endsWith("/imagebutton_" + button + ".png")).findFirst().orElseThrow();
		Game.run("click " + widget.x + " " + widget.y);
	}

	@Test
	void usingTheItemOpensPageZeroOnBothSides() {
		assertEquals("BookPage0Screen", page());
		assertTrue(Game.player.containerMenu instanceof BookPage0Menu);
		assertEquals(22, Minecraft.m_91087_().screen.widgets.size());
	}

	@Test
	void furtherAndBackWalkEveryPageWithItsLabelAndResources() {
		// Forward through all 21 pages, 0 to 20. Page n must show the label n+1 of 21, so page 5
		// shows "Page 6/21", and must show no missing-resource text. No further press is made on
		// page 20.
		for (int n = 0; n <= 20; n++) {
			assertEquals("BookPage" + n + "Screen", page());
			String drawn = Game.run("screen");
			assertTrue(drawn.contains("text \"Page " + (n + 1) + "/21\""), drawn);
			assertFalse(drawn.contains("MISSING") || drawn.contains("file is"), drawn);
			if (n < 20)
				press("further");
		}
		for (int n = 19; n >= 0; n--) {
			press("back");
			assertEquals("BookPage" + n + "Screen", page());
		}
	}

	@Test
	void jumpButtonsOpenTheirPages() {
		// Each step is a button name and the page it must open. Steps run in order from wherever
		// the last step left off: for example, "p13 12" is pressed on page 0 and must reach page
		// 12.
		String[] steps = {"p2 1", "full_back 0", "full_furth 20", "full_back 0", "p13 12", "full_furth 20", "back 19", "full_back 0", "p2 1", "full_furth 20", "full_back 0", "p21 20"};
		for (String step : steps) {
			press(step.split(" ")[0]);
			assertEquals("BookPage" + step.split(" ")[1] + "Screen", page(), step);
		}
	}

	@Test
	void buttonsActOnlyForTheServerPlayerAtALoadedPosition() {
		// The player is moved to 0 400 0 before the book is opened. There, further leaves page 0
		// open, and so does handling with the client player. Only the server player at 0 64 0
		// opens page 8.
		Game.run("tp 0 400 0");
		Game.run("use");
		press("further");
		assertEquals("BookPage0Screen", page());
		BookPage7ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 64, 0);
		assertEquals("BookPage0Screen", page());
		BookPage7ButtonMessage.handleButtonAction(Game.player, 1, 0, 64, 0);
		assertEquals("BookPage8Screen", page());
	}

	@Test
	void escapeClosesTheBook() {
		Game.run("key 256");
		assertNull(Minecraft.m_91087_().screen);
		assertNull(Game.player.containerMenu);
	}
}
