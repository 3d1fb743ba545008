/*
 * Client-side screen for a book page that draws a fixed background image, one translated text line
 * and twenty-two image buttons over a BookPage0Menu, with the menu's x, y, z and player copied in
 * at construction. The buttons are built and placed in m_7856_, after the superclass call, as
 * offsets from f_97735_ and f_97736_. Each button is also stored in the static guistate map shared
 * with BookPage0Menu. A click on any button sends a BookPage0ButtonMessage with that button's
 * index (0 to 21, in creation order) and the copied coordinates to the server, then runs
 * BookPage0ButtonMessage.handleButtonAction locally with the same values. Key code 256 is caught
 * before the superclass sees it.
 */
package net.mcreator.encyclopediaofcommondiseases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.network.BookPage0ButtonMessage;
import net.mcreator.encyclopediaofcommondiseases.world.inventory.BookPage0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage0Screen extends AbstractContainerScreen<BookPage0Menu> {
	/**
	 * This is the same map object as BookPage0Menu.guistate, so each button put here under a
	 * "button:" key can be reached through the menu class. Because the field is static, building
	 * the buttons again replaces those entries with the new button instances.
	 */
	private final static HashMap<String, Object> guistate = BookPage0Menu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and passed unchanged into every button message and local
	 * handler call, so both sides act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * This player is passed only to the local handleButtonAction call. The message sent to the
	 * server is built from the index and coordinates alone.
	 */
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and mirrored into guistate. Nothing else in this
	 * class reads them back.
	 */
	ImageButton imagebutton_further;
	ImageButton imagebutton_full_furth;
	ImageButton imagebutton_p2;
	ImageButton imagebutton_p3;
	ImageButton imagebutton_p4;
	ImageButton imagebutton_p5;
	ImageButton imagebutton_p6;
	ImageButton imagebutton_p7;
	ImageButton imagebutton_p8;
	ImageButton imagebutton_p9;
	ImageButton imagebutton_p10;
	ImageButton imagebutton_p11;
	ImageButton imagebutton_p12;
	ImageButton imagebutton_p13;
	ImageButton imagebutton_p14;
	ImageButton imagebutton_p15;
	ImageButton imagebutton_p16;
	ImageButton imagebutton_p17;
	ImageButton imagebutton_p18;
	ImageButton imagebutton_p19;
	ImageButton imagebutton_p20;
	ImageButton imagebutton_p21;

	public BookPage0Screen(BookPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, but m_7286_ draws a 292 by 180 image starting at (-63,
		// -9). That image overhangs the panel by 63 px on the left, 53 on the right (292 - 63 -
		// 176), 9 above and 5 below. This is why buttons can sit at x -39 or x 201 and still lie
		// on the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: anything m_280273_ paints lies under what the superclass call draws,
		// and m_280072_ runs last so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted by a colour left over
		// from an earlier draw. Blending is enabled so transparent pixels in the image show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers match (292, 180, then 292, 180) and the source starts at 0, 0. The
		// whole image is therefore used at its own size with no scaling or cropping.
		guiGraphics.m_280163_(new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/book0.png"), this.f_97735_ - 63, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		// Blending is turned off again so later draws in the frame are not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player held in f_96541_.
		// Returning true keeps the superclass from also handling that key. Every other key falls
		// through to the superclass.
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
		// The label's x of 96 lines up with the third button column (offset +96). Its y of 142
		// places it below that column's last button (115 + 9 = 124) and above the row of buttons
		// at y 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.encyclopedia_of_common_diseases.book_page_0.label_page_121"), 96, 142, -8427930, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that f_97735_ and f_97736_, which every button
		// position below is added to, are current when the buttons are placed.
		super.m_7856_();
		// Each button is 18 by 11 on an 18 by 22 texture. The vertical step of 11 takes the lower
		// half of the image as the second state, shown in place of the upper half when the button
		// is hovered or focused.
		imagebutton_further = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					// The message is sent before the local handler runs. Index 0 is the only thing
					// that tells this button's message apart from the others on this page.
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(0, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// This 7 px button starts at 201, leaving a 3 px gap after the 18 px button at 180 (which
		// ends at 198), so the two read as a pair at the bottom right.
		imagebutton_full_furth = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 148, 7, 11, 0, 0, 11,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_full_furth.png"), 7, 22, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(1, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_full_furth", imagebutton_full_furth);
		this.m_142416_(imagebutton_full_furth);
		// Buttons p2 to p7 form the first column at x -39, at y 43, 61, 79, 97, 115 and 133. Each
		// step is 18 px, so every 9 px high button is followed by a 9 px gap. The 39 by 18
		// textures hold two 9 px states.
		imagebutton_p2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 43, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p2.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(2, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_p2", imagebutton_p2);
		this.m_142416_(imagebutton_p2);
		imagebutton_p3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 61, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p3.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(3, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_p3", imagebutton_p3);
		this.m_142416_(imagebutton_p3);
		imagebutton_p4 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p4.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(4, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_p4", imagebutton_p4);
		this.m_142416_(imagebutton_p4);
		imagebutton_p5 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 97, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p5.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(5, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_p5", imagebutton_p5);
		this.m_142416_(imagebutton_p5);
		imagebutton_p6 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 115, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p6.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(6, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_p6", imagebutton_p6);
		this.m_142416_(imagebutton_p6);
		imagebutton_p7 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p7.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(7, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_p7", imagebutton_p7);
		this.m_142416_(imagebutton_p7);
		// Buttons p8 to p13 form the second column at x +15 with the same six y values. The first
		// column ends at -39 + 39 = 0, so there is a 15 px gap between the columns.
		imagebutton_p8 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 43, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p8.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(8, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_p8", imagebutton_p8);
		this.m_142416_(imagebutton_p8);
		imagebutton_p9 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 61, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p9.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(9, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_p9", imagebutton_p9);
		this.m_142416_(imagebutton_p9);
		imagebutton_p10 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p10.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(10, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_p10", imagebutton_p10);
		this.m_142416_(imagebutton_p10);
		imagebutton_p11 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 97, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p11.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(11, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_p11", imagebutton_p11);
		this.m_142416_(imagebutton_p11);
		imagebutton_p12 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p12.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(12, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_p12", imagebutton_p12);
		this.m_142416_(imagebutton_p12);
		imagebutton_p13 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p13.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(13, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_p13", imagebutton_p13);
		this.m_142416_(imagebutton_p13);
		// Buttons p14 to p20 form the third column at x +96. It starts higher, at y 7, and runs
		// down to 115 in the same 18 px steps, giving seven rows against six in the first two
		// columns.
		imagebutton_p14 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p14.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(14, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_p14", imagebutton_p14);
		this.m_142416_(imagebutton_p14);
		imagebutton_p15 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p15.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(15, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_p15", imagebutton_p15);
		this.m_142416_(imagebutton_p15);
		imagebutton_p16 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p16.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(16, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_p16", imagebutton_p16);
		this.m_142416_(imagebutton_p16);
		imagebutton_p17 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p17.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(17, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_p17", imagebutton_p17);
		this.m_142416_(imagebutton_p17);
		imagebutton_p18 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p18.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(18, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_p18", imagebutton_p18);
		this.m_142416_(imagebutton_p18);
		imagebutton_p19 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p19.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(19, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_p19", imagebutton_p19);
		this.m_142416_(imagebutton_p19);
		imagebutton_p20 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p20.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(20, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_p20", imagebutton_p20);
		this.m_142416_(imagebutton_p20);
		// Button p21 stands alone at the top of a fourth column at x +150, level with p14 at y 7.
		// Its index, 21, is the highest on this page.
		imagebutton_p21 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 39, 9, 0, 0, 9,
				new ResourceLocation("encyclopedia_of_common_diseases:textures/screens/atlas/imagebutton_p21.png"), 39, 18, e -> {
					EncyclopediaOfCommonDiseasesMod.PACKET_HANDLER.sendToServer(new BookPage0ButtonMessage(21, x, y, z));
					BookPage0ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_p21", imagebutton_p21);
		this.m_142416_(imagebutton_p21);
	}
}
