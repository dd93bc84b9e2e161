// Stand-in for the game.
package example;

import java.util.*;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.telvovio.TelvoVioMod;

/**
 * Builds the mod, posts registration then attribute events, and prints registered entries, only
 * those named when arguments exist.
 */
public class Host {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TelvoVioMod(bus);
		var registries = bus.post(new RegisterEvent()).registries;
		bus.post(new EntityAttributeCreationEvent());
		var names = new HashMap<Object, String>();
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			String name = id.namespace() + ":" + id.path();
			names.put(value, name);
			if (args.length > 0 && !List.of(args).contains(name))
				return;
			System.out.println(registry + " " + name + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab)
				System.out.println("  " + tab.title.key() + ": " + tab.items().stream().map(names::get).toList());
		}));
		for (String arg : args)
			if (!names.containsValue(arg))
				System.out.println(arg + " not registered");
	}
}
