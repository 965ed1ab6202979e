// Stand-in for Minecraft's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	// The game calls this to list the tab.
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) { return this; }

	public CreativeModeTab icon(Supplier<?> icon) { return this; }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
}
