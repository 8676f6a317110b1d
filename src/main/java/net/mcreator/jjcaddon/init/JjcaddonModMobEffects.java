/*
 * Registers the single custom status effect, corruption, under the mod namespace for use elsewhere
 * through this RegistryObject.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjcaddon");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
