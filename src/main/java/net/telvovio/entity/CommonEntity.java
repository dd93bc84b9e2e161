/*
 * Pathfinding mob that adds nothing of its own; the constructor only hands type and level up.
 */
package net.telvovio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CommonEntity extends PathfinderMob {
	public CommonEntity(EntityType<CommonEntity> type, Level world) {
		super(type, world);
	}
}
