// Stand-in for Minecraft's level: its block states.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;

public class LevelAccessor extends HashMap<BlockPos, Object> {
	public void setBlock(BlockPos pos, Object state, int flags) {
		put(pos, state);
	}
}
