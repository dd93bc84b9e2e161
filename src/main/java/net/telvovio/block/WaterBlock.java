/*
 * Liquid block for vanilla water with collision off; strength and sound stay at their defaults.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(Fluids.WATER, BlockBehaviour.Properties.of().noCollission());
	}
}
