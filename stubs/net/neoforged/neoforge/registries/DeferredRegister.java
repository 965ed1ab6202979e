// Stand-in for NeoForge's deferred register: creates its entries in order on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println("Registered " + name);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs all entries on each RegisterEvent regardless of its registry; NeoForge registers
		// only for the matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, new DeferredItem<>(), () -> func.apply(props));
		}
	}
}
