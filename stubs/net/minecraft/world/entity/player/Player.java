// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Player.
 */
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public void m_6915_() { f_36096_ = null; }
}
