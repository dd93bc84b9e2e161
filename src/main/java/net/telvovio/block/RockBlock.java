/*
 * Plain block: destroy time 1.5, explosion resistance 6, other properties at their defaults.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockBlock extends Block {
	public RockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
