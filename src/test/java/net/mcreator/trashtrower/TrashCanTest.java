/*
 * Drives the mod through the harness in Main. The first test runs a full open, empty and escape
 * cycle, then checks what is left in each slot and that no menu stays open. The second checks the
 * position read from the extra data and that button 1 leaves a slot untouched. It also calls the
 * procedure with a null player and with an unrelated menu, and only needs those calls not to
 * throw.
 */
package net.mcreator.trashtrower;

import static org.junit.Assert.*;

import net.mcreator.trashtrower.network.TrashCanButtonMessage;
import net.mcreator.trashtrower.procedures.WorkProcedure;
import net.mcreator.trashtrower.world.inventory.TrashCanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.Test;

public class TrashCanTest {
	@Test
	public void emptyTakesUpTo64FromEachSlotAndEscapeClosesTheMenu() {
		// Counts 70, 64, 1, 0 and 130 become 6, 0, 0, 0 and 66, because each slot loses at most
		// 64; for example, 70 - 64 = 6.
		assertArrayEquals(new int[] {6, 0, 0, 0, 66}, Main.run(70, 64, 1, 0, 130));
		assertNull(Minecraft.INSTANCE.f_91074_.f_36096_);
	}

	@Test
	public void otherButtonsNoEntityAndOtherMenusLeaveSlotsAlone() {
		Main.run(0, 0, 0, 0, 0);
		Player player = new Player();
		TrashCanMenu menu = new TrashCanMenu(0, player.inventory, new FriendlyByteBuf(new BlockPos(1, 2, 3)));
		assertArrayEquals(new int[] {1, 2, 3}, new int[] {menu.x, menu.y, menu.z});
		menu.get().get(4).count = 70;
		player.f_36096_ = menu;
		TrashCanButtonMessage.handleButtonAction(player, 1, 1, 2, 3);
		assertEquals(70, menu.get().get(4).count);
		WorkProcedure.execute(null);
		player.f_36096_ = new AbstractContainerMenu(null, 0) {};
		WorkProcedure.execute(player);
	}
}
