/*
 * Plain item limited to stacks of one, with no behaviour of its own.
 */
package net.telvovio.item;

import net.minecraft.world.item.Item;

public class G44Item extends Item {
	public G44Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
