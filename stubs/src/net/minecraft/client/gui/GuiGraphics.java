// Plain stand-in of the host; see README.
package net.minecraft.client.gui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public class GuiGraphics {
	public int offsetX, offsetY;

	/**
	 * This stub draws nothing; it only logs the call and compares the PNG header's size, unlike
	 * Minecraft, which renders the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String found = " MISSING";
		try (InputStream in = Game.asset(texture)) {
			if (in != null) {
				DataInputStream png = new DataInputStream(in);
				png.skipNBytes(16);
				int w = png.readInt(), h = png.readInt();
				found = w == textureWidth && h == textureHeight ? "" : " (file is " + w + "x" + h + ")";
			}
		} catch (IOException e) {
			found = " UNREADABLE";
		}
		Game.say("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + found);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Game.say("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x + text.toString().length() * 6;
	}
}
