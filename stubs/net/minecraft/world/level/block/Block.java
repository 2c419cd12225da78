// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Properties are ignored; the game's block applies them.
	 */
	public Block(Object properties) {}
	public Item m_5456_() { return null; }
}
