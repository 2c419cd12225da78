/*
 * Declares the block registry for the trash_trower namespace and its single entry, trash_bin,
 * whose supplier builds a new TrashBinBlock when Forge runs registration.
 */
package net.mcreator.trashtrower.init;

import net.mcreator.trashtrower.block.TrashBinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashTrowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trash_trower");
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
}
