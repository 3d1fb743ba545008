/*
 * Client screen for one book page. It reads the world, position and player from its BookPage4Menu,
 * paints a 292×180 page image, draws a page label and adds four image buttons. Every click sends a
 * BookPage4ButtonMessage to the server with the button id (0 to 3) and the stored x, y, z. It also
 * calls BookPage4ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage4ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage4Screen extends AbstractContainerScreen<BookPage4Menu> {
	/**
	 * Holds the menu's static map, which every instance of this screen shares. m_7856_ writes the
	 * buttons under fixed keys, so each call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = BookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_back;
	ImageButton imagebutton_full_furth;

	public BookPage4Screen(BookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence matters: m_280273_, then the superclass pass, then m_280072_, so the last
		// step ends up drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour keeps the page free of a leftover tint. Blending is on only
		// during the blit, so the image's transparency is used without changing later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 292×180 image is drawn unscaled, 63 left of and 9 above (f_97735_, f_97736_).
		// With 100 and 50, it fills x 37–328 and y 41–220.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book4.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ runs on f_96541_.f_91074_ and true is returned
		// before the superclass is reached.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_4.label_page_521"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture arguments are u 0, v 0, a hover step of 11 and an 18×22 image, giving two
		// 11-pixel rows for the 18×11 button. Id 0 goes to the server and is also handled locally.
		imagebutton_back = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(0, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(1, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The 7-wide buttons frame the arrows. full_back spans offsets -42 to -36, 3 pixels before
		// back at -32; full_furth at +201 starts 3 pixels after further's 180–197.
		imagebutton_full_back = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(2, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(3, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
	}
}
