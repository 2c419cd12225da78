/*
 * Registers the trash_can menu type in the trash_trower namespace. IForgeMenuType.create lets
 * Forge pass the extra data buffer sent on opening to the TrashCanMenu constructor, which is how
 * the client side of the menu receives it.
 */
package net.mcreator.trashtrower.init;

import net.mcreator.trashtrower.world.inventory.TrashCanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashTrowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trash_trower");
	public static final RegistryObject<MenuType<TrashCanMenu>> TRASH_CAN = REGISTRY.register("trash_can", () -> IForgeMenuType.create(TrashCanMenu::new));
}
