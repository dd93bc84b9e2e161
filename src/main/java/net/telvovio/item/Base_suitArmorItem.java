/*
 * Armor items sharing the iron material and default item properties; the nested Chestplate and
 * Leggings classes fix the slot, while the abstract base cannot be built directly.
 */
package net.telvovio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Base_suitArmorItem extends ArmorItem {
	public Base_suitArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends Base_suitArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Base_suitArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
