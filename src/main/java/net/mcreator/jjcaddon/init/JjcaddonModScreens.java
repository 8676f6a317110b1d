/*
 * Binds each of the mod's two menu types to the screen class that draws it on the client. The
 * binding happens during client setup, after menus are registered.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.client.gui.CursedRealmGuiScreen;
import net.mcreator.jjcaddon.client.gui.SkillTreeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjcaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event may run in
		// parallel with other mods. Calling get() here is valid, since menu registration has
		// already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JjcaddonModMenus.CURSED_REALM_GUI.get(), CursedRealmGuiScreen::new);
			MenuScreens.m_96206_(JjcaddonModMenus.SKILL_TREE_GUI.get(), SkillTreeGUIScreen::new);
		});
	}
}
