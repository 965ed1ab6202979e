// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	// The game calls this when entity is hit with this.
	public void hurtEnemy(ItemStack itemstack, Entity entity, Entity sourceentity) {}

	public static class Properties {}
}
