/*
 * Places ice at the given block and the block above it, then teleports the hit entity to that
 * position, enclosing it in ice.
 */
package net.mcreator.elementalblades.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any ice is placed.
		if (entity == null) return;
		// BlockPos.containing floors each coordinate, so x = 3.7 targets block 3. Flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x + 0, y + 0, z + 0), Blocks.ICE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.ICE.defaultBlockState(), 3);
		if (entity instanceof Entity _ent) {
			// The entity is moved into the cells just filled with ice.
			_ent.teleportTo(x + 0, y + 0, z + 0);
			// Players also need their client position synced
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + 0, y + 0, z + 0, _ent.getYRot(), _ent.getXRot());
		}
	}
}
