// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike the game's GuiGraphics, which renders.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		System.out.println("draw " + texture + " at " + x + "," + y);
	}

	public void m_280614_(Object font, Object text, int x, int y, int colour, boolean shadow) {
		System.out.println("draw " + text + " at " + x + "," + y);
	}
}
