// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Connection connection = new Connection();

	public class Connection {
		/**
		 * Ignores yRot and xRot, unlike Minecraft.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	}
}
