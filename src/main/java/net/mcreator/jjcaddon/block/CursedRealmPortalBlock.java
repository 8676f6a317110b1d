/*
 * Block with no behaviour of its own, built from m_60910_ and the pair -1f, 3600000f.
 */
package net.mcreator.jjcaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedRealmPortalBlock extends Block {
	public CursedRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
