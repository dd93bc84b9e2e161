// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * One event holds all registries; NeoForge fires one per registry.
 */
public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
