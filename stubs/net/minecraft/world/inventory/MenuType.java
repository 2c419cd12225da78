// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public interface Factory<A, B, R> {
		R create(A a, Inventory inventory, B b);
	}

	public final Factory<Integer, FriendlyByteBuf, T> menus;
	/**
	 * Holds the screen factory, which the game keeps in MenuScreens instead.
	 */
	public Factory<T, Component, ?> screens;

	public MenuType(Factory<Integer, FriendlyByteBuf, T> menus) { this.menus = menus; }
}
