// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final String OAK = "oak";
}
