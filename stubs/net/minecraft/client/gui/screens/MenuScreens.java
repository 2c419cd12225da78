// Stand-in for the game.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Stores the factory on the type, not in a game-wide map.
	 */
	public static <M> void m_96206_(MenuType<M> type, MenuType.Factory<M, Component, ?> screen) { type.screens = screen; }
}
