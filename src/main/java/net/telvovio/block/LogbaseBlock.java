/*
 * Rotated pillar block, so it can face any axis, with strength 2 both ways.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogbaseBlock extends RotatedPillarBlock {
	public LogbaseBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
