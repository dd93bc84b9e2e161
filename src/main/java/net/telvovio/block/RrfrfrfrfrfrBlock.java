/*
 * A block that sounds like glass, takes very long to mine and shrugs off nearly any explosion, yet
 * lets no light through.
 */
package net.telvovio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RrfrfrfrfrfrBlock extends Block {
	public RrfrfrfrfrfrBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(9195.25f, 111111111.0F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so every bit of light is absorbed here.
		return 15;
	}
}
