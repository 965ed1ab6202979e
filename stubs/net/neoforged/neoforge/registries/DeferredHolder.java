// Stand-in for NeoForge's holder of a registered entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() { return value; }
}
