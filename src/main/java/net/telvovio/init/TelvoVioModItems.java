/*
 * Registers the mod's items in the abstract_land namespace, mostly block items whose ids copy the
 * paths of the matching blocks in TelvoVioModBlocks. The helpers read a block holder's id for the
 * path and wrap the holder in a supplier, so the block is only fetched when the item is built at
 * registration time, after blocks are registered. Other entries, such as spawn eggs, weapons,
 * money and armour, register their own classes under their own paths. Reading the block holders in
 * these static fields loads TelvoVioModBlocks first.
 */
package net.telvovio.init;

import net.telvovio.item.Base_suitArmorItem;
import net.telvovio.item.G44Item;
import net.telvovio.item.Glock22Item;
import net.telvovio.item.MoneyItem;
import net.telvovio.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abstract_land");
	/**
	 * Referencing TelvoVioModBlocks.GRASS here works before any block exists, because only the
	 * holder's id is read now.
	 */
	public static final DeferredItem<Item> GRASS = block(TelvoVioModBlocks.GRASS);
	public static final DeferredItem<Item> ROCK = block(TelvoVioModBlocks.ROCK);
	public static final DeferredItem<Item> WATER_BUCKET = REGISTRY.register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> COMMONBRICK = block(TelvoVioModBlocks.COMMONBRICK);
	public static final DeferredItem<Item> DARK_COMMONBRICK = block(TelvoVioModBlocks.DARK_COMMONBRICK);
	public static final DeferredItem<Item> TILE_1 = block(TelvoVioModBlocks.TILE_1);
	public static final DeferredItem<Item> TILE_1STAIRS = block(TelvoVioModBlocks.TILE_1STAIRS);
	public static final DeferredItem<Item> GLASS = block(TelvoVioModBlocks.GLASS);
	public static final DeferredItem<Item> TILE_2 = block(TelvoVioModBlocks.TILE_2);
	public static final DeferredItem<Item> LIGHT = block(TelvoVioModBlocks.LIGHT);
	/**
	 * The two ints are the egg's packed ARGB colours. The entity is passed without calling get, so
	 * it is resolved later rather than while this field is set.
	 */
	public static final DeferredItem<Item> COMMON_SPAWN_EGG = REGISTRY.register("common_spawn_egg", () -> new DeferredSpawnEggItem(TelvoVioModEntities.COMMON, -10040320, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg", () -> new DeferredSpawnEggItem(TelvoVioModEntities.POLICE, -16750951, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MARBLE_1 = block(TelvoVioModBlocks.MARBLE_1);
	public static final DeferredItem<Item> MARBLE_2 = block(TelvoVioModBlocks.MARBLE_2);
	public static final DeferredItem<Item> TILE_3 = block(TelvoVioModBlocks.TILE_3);
	public static final DeferredItem<Item> MARBLE_1STAIRS = block(TelvoVioModBlocks.MARBLE_1STAIRS);
	public static final DeferredItem<Item> MARBLE_2STAIRS = block(TelvoVioModBlocks.MARBLE_2STAIRS);
	public static final DeferredItem<Item> CONCRETE = block(TelvoVioModBlocks.CONCRETE);
	public static final DeferredItem<Item> WOODDOOR = doubleBlock(TelvoVioModBlocks.WOODDOOR);
	public static final DeferredItem<Item> SCREEN = block(TelvoVioModBlocks.SCREEN);
	/**
	 * G_44 is registered but not added to the creative tab in TelvoVioModTabs.
	 */
	public static final DeferredItem<Item> G_44 = REGISTRY.register("g_44", G44Item::new);
	public static final DeferredItem<Item> GLOCK_22 = REGISTRY.register("glock_22", Glock22Item::new);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> BASE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("base_suit_armor_chestplate", Base_suitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BASE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("base_suit_armor_leggings", Base_suitArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAVESBASE = block(TelvoVioModBlocks.LEAVESBASE);
	public static final DeferredItem<Item> LOGBASE = block(TelvoVioModBlocks.LOGBASE);
	public static final DeferredItem<Item> RRFRFRFRFRFR = block(TelvoVioModBlocks.RRFRFRFRFRFR);
	public static final DeferredItem<Item> STROKE = block(TelvoVioModBlocks.STROKE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());

	/**
	 * Shorthand for items with default properties; each call makes a fresh Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path, e.g. the block abstract_land:stroke gives item path stroke,
	 * and the given properties go to the one BlockItem built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem is the vanilla item class for two-block-tall blocks like doors;
	 * otherwise this mirrors block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
