/*
 * Adds the trash bin's item to one vanilla creative tab when Forge builds tab contents, and holds
 * a creative-tab registry for this namespace.
 */
package net.mcreator.trashtrower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashTrowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trash_trower");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab. The key check means only the tab whose key is
		// CreativeModeTabs.f_256791_ gets the item, and every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TrashTrowerModBlocks.TRASH_BIN.get().m_5456_());
		}
	}
}
