/*
 * Source and flowing variants of the soul liquid. Both share one set of Forge fluid properties
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.jjcaddon.fluid;

import net.mcreator.jjcaddon.init.JjcaddonModBlocks;
import net.mcreator.jjcaddon.init.JjcaddonModFluidTypes;
import net.mcreator.jjcaddon.init.JjcaddonModFluids;
import net.mcreator.jjcaddon.init.JjcaddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoulLiquidFluid {
	/**
	 * Every link is a registry object or a lambda, so no registry value is read while this static
	 * field is built. The block lambda casts, so whatever is registered as SOUL_LIQUID must be a
	 * LiquidBlock when the fluid asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JjcaddonModFluidTypes.SOUL_LIQUID_TYPE, JjcaddonModFluids.SOUL_LIQUID, JjcaddonModFluids.FLOWING_SOUL_LIQUID)
			.bucket(JjcaddonModItems.SOUL_LIQUID_BUCKET).block(() -> (LiquidBlock) JjcaddonModBlocks.SOUL_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
