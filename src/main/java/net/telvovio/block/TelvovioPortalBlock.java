/*
 * Block without collision that emits light level 11 in every state; strength stays at default.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelvovioPortalBlock extends Block {
	public TelvovioPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
