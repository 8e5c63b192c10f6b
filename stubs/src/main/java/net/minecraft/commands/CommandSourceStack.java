// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {
	public Vec3 getPosition() {
		BlockPos spawn = getUnsidedLevel.getLevelData().getSpawnPos();
		// Derives the position from the entity or the spawn point, where Minecraft stores a
		// position in the source.
		return getEntity != null ? getEntity.position() : new Vec3(spawn.getX(), spawn.getY(), spawn.getZ());
	}
}
