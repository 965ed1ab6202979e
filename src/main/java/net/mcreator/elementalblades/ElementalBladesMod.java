/*
 * Built by the loader with the mod event bus, it hooks the item and tab registers onto that bus
 * for registration.
 */
package net.mcreator.elementalblades;

import net.mcreator.elementalblades.init.ElementalBladesModItems;
import net.mcreator.elementalblades.init.ElementalBladesModTabs;
import net.neoforged.bus.api.IEventBus;

public class ElementalBladesMod {
	public ElementalBladesMod(IEventBus modEventBus) {
		// Items first, for the tab.
		ElementalBladesModItems.REGISTRY.register(modEventBus);
		ElementalBladesModTabs.REGISTRY.register(modEventBus);
	}
}
