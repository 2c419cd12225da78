/*
 * Declares a plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.trashtrower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBinBlock extends Block {
	public TrashBinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
