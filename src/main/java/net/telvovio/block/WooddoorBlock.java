/*
 * Door block using the oak block set type, wood sound, strength 3 for both destroy time and blast
 * resistance, and occlusion turned off.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WooddoorBlock extends DoorBlock {
	public WooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
