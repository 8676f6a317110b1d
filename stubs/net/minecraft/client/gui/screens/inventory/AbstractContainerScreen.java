// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores all three arguments; the real screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (Button b : buttons)
			System.out.println("  button \"" + b.message.getString() + "\" at " + b.x + "," + b.y + " " + b.width + "x" + b.height);
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false, so no key closes the screen here, unlike the real class, which handles
		// escape.
		return false;
	}

	public void m_181908_() {
	}

	public <B extends Button> B m_142416_(B button) {
		buttons.add(button);
		return button;
	}
}
