// Stand-in for the game.
package net.minecraft.world.inventory;

public class Slot {
	/**
	 * Keeps a bare count, while the game's slot reads a stack from its container.
	 */
	public int count;

	public Slot(Object container, int index, int x, int y) {}
	public void m_6201_(int n) { count -= Math.min(n, count); }
}
