/*
 * Builds the client screen for the cursed realm menu: a 176 by 166 panel drawn from one texture,
 * two labels and five buttons. The constructor copies the world, block position and player from
 * the menu. Each button click sends a message with the button's index (0 to 4) and that position
 * to the server, then runs the same action handler on the client. Every button is also stored in
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.jjcaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjcaddon.JjcaddonMod;
import net.mcreator.jjcaddon.network.CursedRealmGuiButtonMessage;
import net.mcreator.jjcaddon.world.inventory.CursedRealmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedRealmGuiScreen extends AbstractContainerScreen<CursedRealmGuiMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = CursedRealmGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cursed_realm;
	Button button_heaven;
	Button button_hell;
	Button button_overworld;
	Button button_tao;

	public CursedRealmGuiScreen(CursedRealmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw and every button offset in init assume this 176 by 166 panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjcaddon:textures/screens/cursed_realm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white and blending is enabled so transparent texture pixels show
		// through; blending is switched off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed and true is returned so the base
		// screen does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjcaddon.cursed_realm_gui.label_cursed_realm"), 14, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjcaddon.cursed_realm_gui.label_cursed_menu"), 59, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends first, then runs handleButtonAction locally with the same index and position, so
		// one click reaches both sides; index 0 is the cursed realm action.
		button_cursed_realm = Button.m_253074_(Component.m_237115_("gui.jjcaddon.cursed_realm_gui.button_cursed_realm"), e -> {
			JjcaddonMod.PACKET_HANDLER.sendToServer(new CursedRealmGuiButtonMessage(0, x, y, z));
			CursedRealmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 50, 87, 20).m_253136_();
		// put replaces any earlier entry, so running init again keeps one button per key.
		guistate.put("button:button_cursed_realm", button_cursed_realm);
		this.m_142416_(button_cursed_realm);
		button_heaven = Button.m_253074_(Component.m_237115_("gui.jjcaddon.cursed_realm_gui.button_heaven"), e -> {
			JjcaddonMod.PACKET_HANDLER.sendToServer(new CursedRealmGuiButtonMessage(1, x, y, z));
			CursedRealmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 56, 20).m_253136_();
		guistate.put("button:button_heaven", button_heaven);
		this.m_142416_(button_heaven);
		button_hell = Button.m_253074_(Component.m_237115_("gui.jjcaddon.cursed_realm_gui.button_hell"), e -> {
			JjcaddonMod.PACKET_HANDLER.sendToServer(new CursedRealmGuiButtonMessage(2, x, y, z));
			CursedRealmGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_hell", button_hell);
		this.m_142416_(button_hell);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.jjcaddon.cursed_realm_gui.button_overworld"), e -> {
			JjcaddonMod.PACKET_HANDLER.sendToServer(new CursedRealmGuiButtonMessage(3, x, y, z));
			CursedRealmGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 103, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_tao = Button.m_253074_(Component.m_237115_("gui.jjcaddon.cursed_realm_gui.button_tao"), e -> {
			JjcaddonMod.PACKET_HANDLER.sendToServer(new CursedRealmGuiButtonMessage(4, x, y, z));
			CursedRealmGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 77, 40, 20).m_253136_();
		guistate.put("button:button_tao", button_tao);
		this.m_142416_(button_tao);
	}
}
