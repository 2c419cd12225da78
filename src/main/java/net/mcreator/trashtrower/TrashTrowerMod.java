/*
 * Mod entry point: the constructor registers the block, creative tab and menu registries on the
 * mod event bus, and the class opens one network channel for the mod. The registries are taken
 * from the mod's init classes, and the channel is how button presses reach the server side.
 */
package net.mcreator.trashtrower;

import net.mcreator.trashtrower.init.TrashTrowerModBlocks;
import net.mcreator.trashtrower.init.TrashTrowerModMenus;
import net.mcreator.trashtrower.init.TrashTrowerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trash_trower")
public class TrashTrowerMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only if the reported version equals "1" exactly;
	 * both checks are plain string equality.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trash_trower:trash_trower"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TrashTrowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashTrowerModBlocks.REGISTRY.register(bus);
		TrashTrowerModTabs.REGISTRY.register(bus);
		TrashTrowerModMenus.REGISTRY.register(bus);
	}
}
