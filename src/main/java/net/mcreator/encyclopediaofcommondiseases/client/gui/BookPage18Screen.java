/*
 * Draws one book page as a container screen, with a book18 background, one label and four image
 * buttons at y offset 148. A press sends a BookPage18ButtonMessage with the button's index and the
 * menu's x, y and z to the server. The same values are then passed to that message's static
 * handler on the client. The created buttons are put into the guistate map shared with
 * BookPage18Menu.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage18ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage18Screen extends AbstractContainerScreen<BookPage18Menu> {
	/**
	 * The map is static and shared with BookPage18Menu, so it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookPage18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_back;
	ImageButton imagebutton_full_furth;

	public BookPage18Screen(BookPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here give the origin that every offset below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw uses offset (-63, -9) with a 292x180 image and matching texture size, so the
		// whole image is drawn once without scaling.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book18.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (escape) closes the container and returns true. Any other key goes to the
		// superclass.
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
		// The text comes from this translation key, so the wording lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_18.label_page_1921"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x22 image holds two 11-pixel frames, one above the other. The 11 after the zeros
		// is the step between them.
		imagebutton_back = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Index 0 marks this button. Both the packet and the local call receive it with the
			// same x, y and z.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage18ButtonMessage(0, x, y, z));
			BookPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage18ButtonMessage(1, x, y, z));
			BookPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		imagebutton_full_back = new ImageButton(this.f_97735_ + -42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage18ButtonMessage(2, x, y, z));
			BookPage18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage18ButtonMessage(3, x, y, z));
			BookPage18ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Putting the button into the map before registering it makes it readable through the
		// menu's guistate.
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
	}
}
