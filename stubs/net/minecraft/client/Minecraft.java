// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
}
