// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * A plain string here, not Minecraft's armor material.
	 */
	public final String material;
	public final Type type;

	public ArmorItem(String material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		CHESTPLATE, LEGGINGS
	}
}
