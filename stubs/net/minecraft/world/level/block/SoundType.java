// Stand-in for the game.
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, STONE, GRASS, WOOD
}
