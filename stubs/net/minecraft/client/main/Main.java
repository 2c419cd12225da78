// Stand-in for the game.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.trashtrower.TrashTrowerMod;
import net.mcreator.trashtrower.init.TrashTrowerModMenus;
import net.mcreator.trashtrower.init.TrashTrowerModScreens;
import net.mcreator.trashtrower.world.inventory.TrashCanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void main(String[] args) {
		System.out.println("left: " + Arrays.toString(run(Arrays.stream(args).mapToInt(Integer::parseInt).toArray())));
	}

	/**
	 * Unlike the game's launcher, this opens one trash-can menu, sets the five slot counts,
	 * presses the empty button, sends key 256 and returns the counts left. It needs at least five
	 * counts.
	 */
	public static int[] run(int... counts) {
		new TrashTrowerMod();
		TrashTrowerModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = new Player();
		Minecraft.INSTANCE.f_91074_ = player;
		MenuType<TrashCanMenu> type = TrashTrowerModMenus.TRASH_CAN.get();
		TrashCanMenu menu = type.menus.create(1, player.inventory, new FriendlyByteBuf(new BlockPos(10, 64, -5)));
		player.f_36096_ = menu;
		for (int i = 0; i < 5; i++)
			menu.get().get(i).count = counts[i];
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) type.screens.create(menu, player.inventory, Component.m_237115_("container.trash_can"));
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button empty = (Button) TrashCanMenu.guistate.get("button:button_empty");
		empty.onPress().accept(empty);
		screen.m_7933_(256, 0, 0);
		return IntStream.range(0, 5).map(i -> menu.get().get(i).count).toArray();
	}
}
