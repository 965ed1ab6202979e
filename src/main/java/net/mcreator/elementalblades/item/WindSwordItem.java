/*
 * Sword item adding nothing to Item beyond passing its properties up.
 */
package net.mcreator.elementalblades.item;

import net.minecraft.world.item.Item;

public class WindSwordItem extends Item {
	public WindSwordItem(Item.Properties properties) {
		super(properties);
	}
}
