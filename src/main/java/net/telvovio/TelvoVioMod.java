/*
 * Entry point for the abstract_land mod: the constructor attaches the block, item, entity, tab and
 * mob-effect registers to the mod event bus, then hooks entity attribute creation.
 */
package net.telvovio;

import net.telvovio.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abstract_land")
public class TelvoVioMod {
	public TelvoVioMod(IEventBus modEventBus) {
		TelvoVioModBlocks.REGISTRY.register(modEventBus);
		TelvoVioModItems.REGISTRY.register(modEventBus);
		TelvoVioModEntities.REGISTRY.register(modEventBus);
		TelvoVioModTabs.REGISTRY.register(modEventBus);
		TelvoVioModMobEffects.REGISTRY.register(modEventBus);
		modEventBus.addListener(TelvoVioModEntities::registerAttributes);
	}
}
