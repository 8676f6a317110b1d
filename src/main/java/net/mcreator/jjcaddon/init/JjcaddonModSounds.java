/*
 * Registers two sound events whose ids match their registry names in the "jjcaddon" namespace, so
 * each must have a matching entry in the mod's sound definitions.
 */
package net.mcreator.jjcaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jjcaddon");
	/**
	 * The ResourceLocation repeats the registry name. If the two strings ever differ, the event
	 * would point at a different sound definition than its registry key.
	 */
	public static final RegistryObject<SoundEvent> COOLWALKINGSOUND = REGISTRY.register("coolwalkingsound", () -> SoundEvent.m_262824_(new ResourceLocation("jjcaddon", "coolwalkingsound")));
	public static final RegistryObject<SoundEvent> AWESOMEWALK = REGISTRY.register("awesomewalk", () -> SoundEvent.m_262824_(new ResourceLocation("jjcaddon", "awesomewalk")));
}
