// Stand-in for Minecraft's LevelData: the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private final BlockPos spawnPos = new BlockPos(0, 0, 0);
	public BlockPos getSpawnPos() { return spawnPos; }
}
