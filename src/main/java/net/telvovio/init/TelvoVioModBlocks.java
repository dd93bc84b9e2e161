/*
 * Declares each block of the mod as an entry in one deferred register under the abstract_land
 * namespace. Every entry pairs a registry path with a constructor reference, so no block is built
 * here. The constructor runs when the register fires during loading, and a holder's get only works
 * after that. Nothing is created until the register is hooked to the mod event bus.
 * TelvoVioModItems and TelvoVioModTabs read these holders, and most item ids reuse these paths.
 */
package net.telvovio.init;

import net.telvovio.block.TelvovioPortalBlock;
import net.telvovio.block.CommonbrickBlock;
import net.telvovio.block.ConcreteBlock;
import net.telvovio.block.DarkCommonbrickBlock;
import net.telvovio.block.GlassBlock;
import net.telvovio.block.GroundBlock;
import net.telvovio.block.LeavesbaseBlock;
import net.telvovio.block.LightBlock;
import net.telvovio.block.LogbaseBlock;
import net.telvovio.block.Marble1Block;
import net.telvovio.block.Marble1stairsBlock;
import net.telvovio.block.Marble2Block;
import net.telvovio.block.Marble2stairsBlock;
import net.telvovio.block.RockBlock;
import net.telvovio.block.RrfrfrfrfrfrBlock;
import net.telvovio.block.ScreenBlock;
import net.telvovio.block.StrokeBlock;
import net.telvovio.block.Tile1Block;
import net.telvovio.block.Tile1stairsBlock;
import net.telvovio.block.Tile2Block;
import net.telvovio.block.Tile3Block;
import net.telvovio.block.WaterBlock;
import net.telvovio.block.WooddoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModBlocks {
	/**
	 * The items register in TelvoVioModItems uses the same namespace and reuses these paths as
	 * item ids, so a renamed path here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abstract_land");
	/**
	 * Each path must be unique in this register, since a repeated name is rejected when
	 * registered. The path, not the class name, sets the block id, so GroundBlock becomes
	 * abstract_land:grass.
	 */
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GroundBlock::new);
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	/**
	 * No item in TelvoVioModItems uses this path, so this block has no BlockItem and its asItem
	 * gives air. It is also left out of the creative tab.
	 */
	public static final DeferredBlock<Block> TELVOVIO_PORTAL = REGISTRY.register("telvovio_portal", TelvovioPortalBlock::new);
	/**
	 * Like the portal, this block has no item of its own. The bucket item sits under the separate
	 * path water_bucket, so the two ids never clash.
	 */
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final DeferredBlock<Block> COMMONBRICK = REGISTRY.register("commonbrick", CommonbrickBlock::new);
	public static final DeferredBlock<Block> DARK_COMMONBRICK = REGISTRY.register("dark_commonbrick", DarkCommonbrickBlock::new);
	public static final DeferredBlock<Block> TILE_1 = REGISTRY.register("tile_1", Tile1Block::new);
	public static final DeferredBlock<Block> TILE_1STAIRS = REGISTRY.register("tile_1stairs", Tile1stairsBlock::new);
	public static final DeferredBlock<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final DeferredBlock<Block> TILE_2 = REGISTRY.register("tile_2", Tile2Block::new);
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> MARBLE_1 = REGISTRY.register("marble_1", Marble1Block::new);
	public static final DeferredBlock<Block> MARBLE_2 = REGISTRY.register("marble_2", Marble2Block::new);
	public static final DeferredBlock<Block> TILE_3 = REGISTRY.register("tile_3", Tile3Block::new);
	public static final DeferredBlock<Block> MARBLE_1STAIRS = REGISTRY.register("marble_1stairs", Marble1stairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_2STAIRS = REGISTRY.register("marble_2stairs", Marble2stairsBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * Its item is built with doubleBlock, not block, in TelvoVioModItems.
	 */
	public static final DeferredBlock<Block> WOODDOOR = REGISTRY.register("wooddoor", WooddoorBlock::new);
	public static final DeferredBlock<Block> SCREEN = REGISTRY.register("screen", ScreenBlock::new);
	public static final DeferredBlock<Block> LEAVESBASE = REGISTRY.register("leavesbase", LeavesbaseBlock::new);
	public static final DeferredBlock<Block> LOGBASE = REGISTRY.register("logbase", LogbaseBlock::new);
	public static final DeferredBlock<Block> RRFRFRFRFRFR = REGISTRY.register("rrfrfrfrfrfr", RrfrfrfrfrfrBlock::new);
	/**
	 * Its item is the only one given custom properties in TelvoVioModItems: stacks of one,
	 * uncommon rarity, fire resistant.
	 */
	public static final DeferredBlock<Block> STROKE = REGISTRY.register("stroke", StrokeBlock::new);
}
