// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A repeat registration overwrites silently; the real class throws on duplicates.
		screens.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
