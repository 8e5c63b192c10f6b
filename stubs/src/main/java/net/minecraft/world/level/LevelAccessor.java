// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean isClientSide();
	RegistryAccess registryAccess();
}
