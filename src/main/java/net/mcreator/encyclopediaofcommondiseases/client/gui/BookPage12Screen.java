/*
 * Shows one page of a book as a client-side screen. It draws the book12 texture and one translated
 * label, and takes its coordinates and player from a BookPage12Menu. m_7856_ adds four image
 * buttons. Each press sends a BookPage12ButtonMessage with an index from 0 to 3 and the stored x,
 * y, z to the server, then runs BookPage12ButtonMessage.handleButtonAction locally with the same
 * values. The buttons are also stored in the static guistate map shared with BookPage12Menu.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage12ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage12Screen extends AbstractContainerScreen<BookPage12Menu> {
	private final static HashMap<String, Object> guistate = BookPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_back;
	ImageButton imagebutton_full_furth;

	/**
	 * Copies the coordinates and player from the container once, and every button press reuses
	 * these values.
	 */
	public BookPage12Screen(BookPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass call and m_280072_ after it, so their output is layered
	 * under and over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An opaque white shader colour keeps earlier tints off the texture, and blending is switched
	 * off again afterwards so it does not leak into later draws.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292 by 180 image starts 63 to the left of and 9 above the f_97735_/f_97736_ origin,
		// and is drawn whole at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book12.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees that key, while other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_12.label_page_1321"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are placed from f_97735_/f_97736_ as those fields stand when this runs, and a rerun
	 * replaces both the fields and the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is 18 by 11 at (-32, +148), and its 22-pixel-tall texture with a step of 11
		// holds two stacked states.
		imagebutton_back = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(0, x, y, z));
			// After the message is sent, the same action runs locally with the client-side player,
			// so both sides handle the press.
			BookPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Index 1 at +180 spans 180 to 198, which leaves 3 pixels before the index 3 button.
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(1, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Index 2 is 7 wide at -42 and ends at -35, 3 pixels short of the index 0 button.
		imagebutton_full_back = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_back.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(2, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_full_back", imagebutton_full_back);
		this.m_142416_(imagebutton_full_back);
		// Index 3 sits at 205 - 4 = 201 and has the same 7 by 11 size as index 2.
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 205 - 4, this.f_97736_ + 148, 7, 11, 0, 0, 11, new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
			EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(3, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
	}
}
