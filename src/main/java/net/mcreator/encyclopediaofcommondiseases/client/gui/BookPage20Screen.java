/*
 * Shows a book page that only offers backward navigation: a 292 by 180 background, one translated
 * label and two image buttons, back and full_back. Each press sends a BookPage20ButtonMessage with
 * the button id and the menu's x, y, z to the server, and runs handleButtonAction locally on the
 * client player with the same arguments. The buttons are rebuilt in m_7856_ and put into guistate,
 * which is the static map of BookPage20Menu.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage20ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage20Screen extends AbstractContainerScreen<BookPage20Menu> {
	/**
	 * This is the same static map as BookPage20Menu.guistate and is shared by every instance of
	 * this screen; a re-put key replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = BookPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_full_back;

	public BookPage20Screen(BookPage20Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass call and m_280072_ after it, in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set before the draw, and blending is switched off afterwards so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image covers offsets -63 to 229 across, so both buttons, at -42 to -35 and -32 to
		// -14, lie inside it.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book20.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here with true; other keys go to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_20.label_page_2121"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 22 pixel texture stacks two 11 pixel states, and the 11 before it is the step
		// between them.
		imagebutton_back = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Ids follow the button order on this page, not the button kind: back is 0 here but 1
			// on page 1.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage20ButtonMessage(0, x, y, z));
			BookPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_full_back = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			// full_back gets id 1 here, while on pages with four buttons it is 2. The same id goes
			// to both the message and the local call.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage20ButtonMessage(1, x, y, z));
			BookPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
	}
}
