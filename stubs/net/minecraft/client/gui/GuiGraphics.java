// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Throws on a missing texture; the real class draws without this check.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("  image " + texture + " at " + x + "," + y + " " + w + "x" + h);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
