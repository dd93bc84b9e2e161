// Stand-in for the game.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Extends Item here; NeoForge's class extends SpawnEggItem.
 */
public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int backgroundColor, highlightColor;

	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
