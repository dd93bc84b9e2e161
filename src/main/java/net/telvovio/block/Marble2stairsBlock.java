/*
 * Stair block built on MARBLE_2's default state, so MARBLE_2 must already be registered when this
 * constructor runs; strength 1.5 and 6.
 */
package net.telvovio.block;

import net.telvovio.init.TelvoVioModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble2stairsBlock extends StairBlock {
	public Marble2stairsBlock() {
		super(TelvoVioModBlocks.MARBLE_2.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
