// Stand-in for Minecraft, not the real game.
package net.minecraft.network.chat;

/**
 * No language is loaded, so a translatable component reads as its key.
 */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
