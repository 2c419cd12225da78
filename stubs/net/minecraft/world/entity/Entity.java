// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Every entity gets its own new empty Level here.
	 */
	private final Level level = new Level();

	public Level m_9236_() { return level; }
}
