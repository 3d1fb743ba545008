// Plain stand-in of the host; see README.
package net.minecraft.client.gui;

public class Font {
}
