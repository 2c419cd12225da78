// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are ignored; the game's menu stores both.
	 */
	protected AbstractContainerMenu(Object type, int id) {}
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
