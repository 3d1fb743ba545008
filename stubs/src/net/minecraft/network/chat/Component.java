// Plain stand-in of the host; see README.
package net.minecraft.network.chat;

import standin.Game;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@Override
	public String toString() {
		// Minecraft's toString does not resolve text like this.
		return translatable ? Game.LANG.getOrDefault(text, text) : text;
	}
}
