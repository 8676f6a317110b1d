/*
 * Builds the client screen for the skill tree menu: a 176 by 166 panel drawn from one texture, two
 * labels and two buttons. The constructor copies the world, position and player from the menu.
 * Each button is placed relative to the panel's corner and registered in the menu's static
 * guistate map.
 */
package net.mcreator.jjcaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjcaddon.world.inventory.SkillTreeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeGUIScreen extends AbstractContainerScreen<SkillTreeGUIMenu> {
	private final static HashMap<String, Object> guistate = SkillTreeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuga;
	Button button_iteboshi;

	public SkillTreeGUIScreen(SkillTreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw and the button offsets below assume this panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjcaddon:textures/screens/skill_tree_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel and widgets, then the tooltip, so the tooltip draws
		// over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent parts of the texture show the dimmed world behind; it is
		// disabled again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container, and returning true stops the
		// superclass from also acting on it.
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
		// Both labels use panel-relative coordinates, e.g. 66, 5 near the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjcaddon.skill_tree_gui.label_abilities"), 66, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjcaddon.skill_tree_gui.label_wip"), 73, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuga = Button.m_253074_(Component.m_237115_("gui.jjcaddon.skill_tree_gui.button_fuga"), e -> {
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 42, 46, 20).m_253136_();
		guistate.put("button:button_fuga", button_fuga);
		this.m_142416_(button_fuga);
		button_iteboshi = Button.m_253074_(Component.m_237115_("gui.jjcaddon.skill_tree_gui.button_iteboshi"), e -> {
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 92, 67, 20).m_253136_();
		// Keyed as "button:" plus the field name, matching the other screens that share this map
		// pattern.
		guistate.put("button:button_iteboshi", button_iteboshi);
		this.m_142416_(button_iteboshi);
	}
}
