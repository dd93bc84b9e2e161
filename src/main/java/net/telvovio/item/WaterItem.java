/*
 * Bucket item holding vanilla water, limited to stacks of one, adding nothing of its own.
 */
package net.telvovio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;

public class WaterItem extends BucketItem {
	public WaterItem() {
		super(Fluids.WATER, new Item.Properties().stacksTo(1));
	}
}
