/*
 * Drops the hit entity 2.5 blocks below the given position.
 */
package net.mcreator.elementalblades.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EarthSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (entity instanceof Entity _ent) {
			// The target is based on the passed coordinates, not the entity's own position, so y =
			// 70 puts it at 67.5.
			_ent.teleportTo(x, (y - 2.5), z);
			// Players also need their client position synced
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y - 2.5), z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
