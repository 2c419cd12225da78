/*
 * Carries a trash-can button press with a block position; only button 0 runs WorkProcedure, and x,
 * y and z are not used.
 */
package net.mcreator.trashtrower.network;

import net.mcreator.trashtrower.procedures.WorkProcedure;
import net.minecraft.world.entity.player.Player;

public record TrashCanButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WorkProcedure.execute(entity);
		}
	}
}
