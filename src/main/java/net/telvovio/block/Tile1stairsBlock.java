/*
 * Stair block built on TILE_1's default state, so TILE_1 must be registered first; strength 1.5
 * and 6.
 */
package net.telvovio.block;

import net.telvovio.init.TelvoVioModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile1stairsBlock extends StairBlock {
	public Tile1stairsBlock() {
		super(TelvoVioModBlocks.TILE_1.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
