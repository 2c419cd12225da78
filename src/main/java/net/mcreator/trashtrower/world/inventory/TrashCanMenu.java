/*
 * Backs the trash can screen with five slots on a fresh five-item container and records the
 * position of the opened block from the extra data. Callers reach the slots by index through
 * get(). The static guistate map is shared by every instance, and the harness reads the empty
 * button from it under "button:button_empty".
 */
package net.mcreator.trashtrower.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trashtrower.init.TrashTrowerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class TrashCanMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrashCanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashTrowerModMenus.TRASH_CAN.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each menu builds its own container, so open menus never share slots.
		SimpleContainer internal = new SimpleContainer(5);
		// The slots sit in one row, 18 pixels apart, starting at x 16 and y 38; slot 4, for
		// example, lands at x 16 + 4 * 18 = 88.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 16 + i * 18, 38)));
	}

	/**
	 * Returns the live map field itself, so changes made through it reach the menu's own slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
