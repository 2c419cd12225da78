/*
 * Client screen for TrashCanMenu that draws a background texture, a translated title label and one
 * button. It copies the menu's world, x, y, z and player when built. Pressing the button sends
 * those coordinates with button id 0 to the server and also runs the same handler locally.
 */
package net.mcreator.trashtrower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trashtrower.TrashTrowerMod;
import net.mcreator.trashtrower.network.TrashCanButtonMessage;
import net.mcreator.trashtrower.world.inventory.TrashCanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanScreen extends AbstractContainerScreen<TrashCanMenu> {
	/**
	 * Same map object as TrashCanMenu.guistate, so the button stored in m_7856_ can be reached
	 * from the menu.
	 */
	private final static HashMap<String, Object> guistate = TrashCanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCanScreen(TrashCanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trash_trower:textures/screens/trash_can.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white and blending is turned on before drawing. Blending is
		// turned off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_empty;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trash_trower.trash_can.label_trash_can"), 60, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.trash_trower.trash_can.button_empty"), e -> {
			TrashTrowerMod.PACKET_HANDLER.sendToServer(new TrashCanButtonMessage(0, x, y, z));
			TrashCanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 36, 51, 20).m_253136_();
		// Each m_7856_ call replaces the button stored under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
