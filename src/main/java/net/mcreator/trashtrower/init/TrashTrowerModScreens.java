/*
 * On the client only, binds the trash_can menu type to TrashCanScreen so that opening that menu
 * builds this screen.
 */
package net.mcreator.trashtrower.init;

import net.mcreator.trashtrower.client.gui.TrashCanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashTrowerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run on other
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrashTrowerModMenus.TRASH_CAN.get(), TrashCanScreen::new);
		});
	}
}
