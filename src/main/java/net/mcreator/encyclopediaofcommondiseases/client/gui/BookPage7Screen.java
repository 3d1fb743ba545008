/*
 * Shows one book page as a container screen with a 292 by 180 background texture, one translated
 * label and four image buttons along a row at f_97736_ + 148. The constructor copies the position
 * and player from BookPage7Menu, and those values go with every button press. A press sends a
 * BookPage7ButtonMessage to the server and also runs BookPage7ButtonMessage.handleButtonAction on
 * the client player with the same id and x, y, z. The buttons are rebuilt in m_7856_ and
 * registered in guistate, the static map of BookPage7Menu.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage7ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage7Screen extends AbstractContainerScreen<BookPage7Menu> {
	/**
	 * This is the same map object as BookPage7Menu.guistate; being static, it is shared by every
	 * instance of this screen. A repeated key keeps only the newest button.
	 */
	private final static HashMap<String, Object> guistate = BookPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_back;
	ImageButton imagebutton_full_furth;

	public BookPage7Screen(BookPage7Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first and m_280072_ last, with the superclass call between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and default blending is enabled for the PNG's alpha.
		// Blending is turned off again after the draw so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The worked extent is -63 to 229 across and -9 to 171 down from the origin, which covers
		// the button row from -42 to 208.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book7.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed and true is returned, so the superclass skips it; other keys are
			// passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_7.label_page_821"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from the current f_97735_ and f_97736_. Each 22 pixel texture holds
		// two 11 pixel states, and the 11 before it is the vertical step between them.
		imagebutton_back = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Back is id 0 and further is id 1 on this page, unlike page 1. The same id reaches
			// both the server message and the local handleButtonAction call.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(0, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(1, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// full_back occupies -42 to -35, leaving a 3 pixel gap before back at -32. full_furth at
		// 201 leaves the same gap after further ends at 198.
		imagebutton_full_back = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(2, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
			// Id 3 closes this page's four ids and is sent and handled locally like the others.
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(3, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
	}
}
