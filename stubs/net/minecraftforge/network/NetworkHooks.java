// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the menu and screen directly in this process with window id 1, where Forge sends them
	 * to the client over the network.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType type = provider.m_7208_(1, player.inventory, player).type;
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.inventory;
		Object menu = type.factory.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(type);
		client.m_91152_(screen.m_96214_(menu, inventory, provider.m_5446_()));
	}
}
