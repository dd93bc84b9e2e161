// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String registry, namespace;
	final List<DeferredHolder> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return named(new DeferredRegister<>(), registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), "block", namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), "item", namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String registry, String namespace) {
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	/**
	 * Duplicate names are not rejected, unlike NeoForge, which throws.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	/**
	 * Each call adds another listener; NeoForge throws when a register is attached to a second
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Map<ResourceLocation, Object> entries = event.registries.computeIfAbsent(registry, name -> new LinkedHashMap<>());
			for (DeferredHolder holder : holders)
				entries.put(holder.id, holder.value = holder.supplier.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
