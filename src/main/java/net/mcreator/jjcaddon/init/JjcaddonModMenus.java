/*
 * Registers the menu types for the cursed realm GUI and the skill tree GUI. The client screens are
 * later bound to these types in JjcaddonModScreens.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.world.inventory.CursedRealmGuiMenu;
import net.mcreator.jjcaddon.world.inventory.SkillTreeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jjcaddon");
	/**
	 * IForgeMenuType.create takes the menu's extra-data constructor, so a menu opened through it
	 * can read a buffer sent by the server.
	 */
	public static final RegistryObject<MenuType<CursedRealmGuiMenu>> CURSED_REALM_GUI = REGISTRY.register("cursed_realm_gui", () -> IForgeMenuType.create(CursedRealmGuiMenu::new));
	public static final RegistryObject<MenuType<SkillTreeGUIMenu>> SKILL_TREE_GUI = REGISTRY.register("skill_tree_gui", () -> IForgeMenuType.create(SkillTreeGUIMenu::new));
}
