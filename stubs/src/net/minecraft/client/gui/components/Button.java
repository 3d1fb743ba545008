// Plain stand-in of the host; see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/**
	 * This stub ignores the active and visible state, unlike Minecraft's check.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void press() {
		onPress.onPress(this);
	}

	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public interface OnPress {
		void onPress(Button button);
	}
}
