// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int stacksTo = 64;
		/**
		 * Null by default, unlike Minecraft, which defaults to common.
		 */
		public Rarity rarity;
		public boolean fireResistant;

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
