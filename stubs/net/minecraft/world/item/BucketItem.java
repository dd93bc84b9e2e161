// Stand-in for the game.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * A fluid name here, not Minecraft's Fluid.
	 */
	public final String content;

	public BucketItem(String content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
