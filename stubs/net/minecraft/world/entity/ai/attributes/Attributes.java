// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String FALL_DAMAGE_MULTIPLIER = "fall_damage_multiplier", MAX_HEALTH = "max_health";
}
