/*
 * Liquid block tied to the SOUL_LIQUID fluid, which it receives as the registry object rather than
 * its value, with m_60910_ and 100f, 100f.
 */
package net.mcreator.jjcaddon.block;

import net.mcreator.jjcaddon.init.JjcaddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLiquidBlock extends LiquidBlock {
	public SoulLiquidBlock() {
		super(JjcaddonModFluids.SOUL_LIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
