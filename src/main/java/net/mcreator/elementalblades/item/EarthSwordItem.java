/*
 * Sword item whose hit hook forwards the struck entity and its x, y, z to the earth sword
 * procedure; the item stack and attacker are not passed on.
 */
package net.mcreator.elementalblades.item;

import net.mcreator.elementalblades.procedures.EarthSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EarthSwordItem extends Item {
	public EarthSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, Entity entity, Entity sourceentity) {
		EarthSwordLivingEntityIsHitWithToolProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
