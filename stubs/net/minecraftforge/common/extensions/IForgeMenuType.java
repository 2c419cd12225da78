// Stand-in for the game.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Builds the type straight from the factory, with no registration.
	 */
	static <T> MenuType<T> create(MenuType.Factory<Integer, FriendlyByteBuf, T> factory) { return new MenuType<>(factory); }
}
