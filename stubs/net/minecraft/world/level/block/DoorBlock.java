// Stand-in for the game.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(String type, Properties properties) {
		super(properties);
	}
}
