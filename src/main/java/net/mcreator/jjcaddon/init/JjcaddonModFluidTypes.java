/*
 * Registers the single fluid type behind the soul liquid. The source and flowing fluids and the
 * bucket elsewhere in the mod refer to it through this RegistryObject.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.fluid.types.SoulLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jjcaddon");
	public static final RegistryObject<FluidType> SOUL_LIQUID_TYPE = REGISTRY.register("soul_liquid", () -> new SoulLiquidFluidType());
}
