/*
 * Registers one creative tab under the elemental_blades namespace that lists all seven swords,
 * shows the lava sword as its icon and has a search bar. The builder sits inside a supplier, and
 * the icon and item lambdas call get() lazily, so the items are looked up only after they exist.
 */
package net.mcreator.elementalblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalBladesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elemental_blades");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_BLADES = REGISTRY.register("elemental_blades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elemental_blades.elemental_blades")).icon(() -> new ItemStack(ElementalBladesModItems.LAVA_SWORD.get())).displayItems((parameters, tabData) -> {
				// Swords appear in accept order, and a sword added to ElementalBladesModItems
				// shows up here only if it is also accepted here.
				tabData.accept(ElementalBladesModItems.LAVA_SWORD.get());
				tabData.accept(ElementalBladesModItems.EARTH_SWORD.get());
				tabData.accept(ElementalBladesModItems.LIGHTNING_SWORD.get());
				tabData.accept(ElementalBladesModItems.WIND_SWORD.get());
				tabData.accept(ElementalBladesModItems.ICE_SWORD.get());
				tabData.accept(ElementalBladesModItems.WATER_SWORD.get());
				tabData.accept(ElementalBladesModItems.SAND_SWORD.get());
			}).withSearchBar().build());
}
