// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Object> registry;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(Map<String, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(factory)); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Ignores the bus and fills the registry at once; NeoForge instead listens on the bus for its
	 * registration event and creates entries then.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, holder) -> registry.put(namespace + ":" + name, holder.make()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, new DeferredItem<I>(() -> func.apply(props)));
		}
	}
}
