// Stand-in for the game.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public record Button(Consumer<Button> onPress) {
	public static Button m_253074_(Object message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Position and size are dropped; only the press handler is kept.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
}
