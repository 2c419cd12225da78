// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.INSTANCE;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		m_280003_(g, mouseX, mouseY);
	}

	public void m_7856_() {
		// Centres the panel in a fixed 427 by 240 area, while the game uses the screen's scaled
		// width and height.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Object widget) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics g, int mouseX, int mouseY);
}
