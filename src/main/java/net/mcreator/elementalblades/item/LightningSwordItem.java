/*
 * Sword item adding nothing to Item beyond passing its properties up.
 */
package net.mcreator.elementalblades.item;

import net.minecraft.world.item.Item;

public class LightningSwordItem extends Item {
	public LightningSwordItem(Item.Properties properties) {
		super(properties);
	}
}
