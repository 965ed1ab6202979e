// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Each entity owns a fresh level here, unlike Minecraft.
	 */
	public LevelAccessor level = new LevelAccessor();
	public double x, y, z;
	public float yRot, xRot;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public LevelAccessor level() { return level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public float getYRot() { return yRot; }

	public float getXRot() { return xRot; }
}
