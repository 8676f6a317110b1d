/*
 * Defines a block that cannot be mined in survival, stands up to explosions and lets no light
 * through.
 */
package net.mcreator.jjcaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BalanceBlockBlock extends Block {

	public BalanceBlockBlock() {
		// Hardness -1 makes the block unbreakable in survival, and the very large resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(-1f, 3600000f));
	}
	// Fully blocks light passing through
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
