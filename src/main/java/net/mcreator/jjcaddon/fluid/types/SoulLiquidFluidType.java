/*
 * Fluid type with no members of its own beyond FluidType.
 */
package net.mcreator.jjcaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLiquidFluidType extends FluidType {
}
