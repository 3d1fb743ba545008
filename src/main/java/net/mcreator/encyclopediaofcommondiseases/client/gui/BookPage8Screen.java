/*
 * Shows book page 8 as a container screen tied to BookPage8Menu, taking the world, block
 * coordinates and player from that menu when built. Each frame it draws a 292x180 page image and a
 * translated page label. m_7856_ builds four navigation image buttons and records them in the
 * static guistate map shared with the menu. A click sends a BookPage8ButtonMessage with the
 * button's id and the stored x, y, z to the server, then runs the same handler on the client with
 * the same values.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage8ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage8Screen extends AbstractContainerScreen<BookPage8Menu> {
	/**
	 * Static and taken from BookPage8Menu, so every instance of this screen and the menu class
	 * read and write one map.
	 */
	private final static HashMap<String, Object> guistate = BookPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_back;
	ImageButton imagebutton_full_furth;

	/**
	 * Coordinates and player are copied once here, so every button message sent by this screen
	 * carries the values the menu held at creation.
	 */
	public BookPage8Screen(BookPage8Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps a color left over from earlier drawing
		// from tinting the page image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 292x180, so the whole image is drawn once at
		// full size, anchored 63 pixels left of and 9 pixels above the f_97735_/f_97736_ position.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book8.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		// Blending is turned off again so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; all
		// other keys fall through.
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
		// The label's color is passed as a signed int and the final false argument is handed on
		// unchanged with it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_8.label_page_921"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x22 texture holds two 18x11 frames stacked vertically; the 11 before the texture
		// gives the vertical step to the second frame.
		imagebutton_back = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Id 0 marks this button; the same id goes to the server message and to the local
			// handleButtonAction call, so both sides act on one click.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(0, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; calling m_7856_ again replaces the entry
		// with the new button object.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Placed 180 right of the origin; 18 wide, it spans 180 to 198, leaving a 3 pixel gap
		// before the button at 201.
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(1, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// This 7 wide button spans -42 to -35, leaving a 3 pixel gap before the back button at
		// -32; its 7x22 texture again holds two 11 pixel frames.
		imagebutton_full_back = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(2, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
		// Id 3 completes the set 0 to 3 that this screen sends.
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(3, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
	}
}
