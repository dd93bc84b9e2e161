/*
 * Registers one creative tab, abstarcttab, that lists the mod's blocks and items with a search
 * bar. The title is a translation key, and both the icon and the contents are suppliers run only
 * when the game builds the tab, after all blocks and items exist. The order of accept calls is the
 * order shown in the tab.
 */
package net.telvovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abstract_land");
	/**
	 * The icon stack uses commonbrick through the ItemLike cast; a block is itself an ItemLike, so
	 * no asItem call is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABSTARCTTAB = REGISTRY.register("abstarcttab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.abstract_land.abstarcttab")).icon(() -> new ItemStack((ItemLike) TelvoVioModBlocks.COMMONBRICK.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem, which gives the item registered under the block's id in
		// TelvoVioModItems.
		tabData.accept(TelvoVioModBlocks.GRASS.get().asItem());
		tabData.accept(TelvoVioModBlocks.ROCK.get().asItem());
		// Items with no block come straight from TelvoVioModItems. Item is already an ItemLike, so
		// the cast changes nothing at run time.
		tabData.accept((ItemLike) TelvoVioModItems.WATER_BUCKET.get());
		tabData.accept(TelvoVioModBlocks.COMMONBRICK.get().asItem());
		tabData.accept(TelvoVioModBlocks.DARK_COMMONBRICK.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_1.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_1STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.GLASS.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_2.get().asItem());
		tabData.accept(TelvoVioModBlocks.LIGHT.get().asItem());
		tabData.accept((ItemLike) TelvoVioModItems.COMMON_SPAWN_EGG.get());
		tabData.accept((ItemLike) TelvoVioModItems.POLICE_SPAWN_EGG.get());
		tabData.accept(TelvoVioModBlocks.MARBLE_1.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_2.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_3.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_1STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_2STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.CONCRETE.get().asItem());
		tabData.accept(TelvoVioModBlocks.WOODDOOR.get().asItem());
		tabData.accept(TelvoVioModBlocks.SCREEN.get().asItem());
		tabData.accept((ItemLike) TelvoVioModItems.GLOCK_22.get());
		tabData.accept((ItemLike) TelvoVioModItems.MONEY.get());
		tabData.accept((ItemLike) TelvoVioModItems.BASE_SUIT_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) TelvoVioModItems.BASE_SUIT_ARMOR_LEGGINGS.get());
		tabData.accept(TelvoVioModBlocks.LEAVESBASE.get().asItem());
		tabData.accept(TelvoVioModBlocks.LOGBASE.get().asItem());
		tabData.accept(TelvoVioModBlocks.RRFRFRFRFRFR.get().asItem());
		// The water block, the portal and g_44 are never accepted, so they do not appear in this
		// tab.
		tabData.accept(TelvoVioModBlocks.STROKE.get().asItem());
	}).withSearchBar().build());
}
