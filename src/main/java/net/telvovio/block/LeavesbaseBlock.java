/*
 * Leaves block with 0.2 for both destroy time and blast resistance, occlusion turned off.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesbaseBlock extends LeavesBlock {
	public LeavesbaseBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
