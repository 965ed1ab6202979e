/*
 * Sword item whose hit hook passes the struck entity's own level, its x, y, z and the entity to
 * the ice sword procedure; stack and attacker are not passed.
 */
package net.mcreator.elementalblades.item;

import net.mcreator.elementalblades.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceSwordItem extends Item {
	public IceSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, Entity entity, Entity sourceentity) {
		IceSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
