// Stand-in for the game.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public final String fluid;

	protected LiquidBlock(String fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
