/*
 * Sets up a deferred item register for the elemental_blades namespace and queues seven sword items
 * on it. Each sword is built by its own constructor from a fresh default Item.Properties. The
 * DeferredItem fields resolve to real items only after NeoForge's registration has fired for this
 * register.
 */
package net.mcreator.elementalblades.init;

import java.util.function.Function;

import net.mcreator.elementalblades.item.EarthSwordItem;
import net.mcreator.elementalblades.item.IceSwordItem;
import net.mcreator.elementalblades.item.LavaSwordItem;
import net.mcreator.elementalblades.item.LightningSwordItem;
import net.mcreator.elementalblades.item.SandSwordItem;
import net.mcreator.elementalblades.item.WaterSwordItem;
import net.mcreator.elementalblades.item.WindSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalBladesModItems {
	/**
	 * REGISTRY must stay above the sword fields because static initializers run in source order
	 * and register() uses it. Moving it lower would leave it null when the first sword is
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_blades");
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> EARTH_SWORD = register("earth_sword", EarthSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> WIND_SWORD = register("wind_sword", WindSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> SAND_SWORD = register("sand_sword", SandSwordItem::new);

	/**
	 * Each call gets its own new Item.Properties, so no properties object is shared. The result is
	 * typed to I, but the fields widen it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
