/*
 * Plain block: destroy time 2, explosion resistance 6, other properties at their defaults.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonbrickBlock extends Block {
	public CommonbrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
