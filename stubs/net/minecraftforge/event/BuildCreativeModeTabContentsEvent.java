// Stand-in for the game.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Object item) {}
}
