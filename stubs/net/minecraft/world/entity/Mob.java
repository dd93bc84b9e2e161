// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob {
	/**
	 * Empty here; Minecraft's version carries the base mob attributes.
	 */
	public static AttributeSupplier createMobAttributes() {
		return new AttributeSupplier();
	}
}
