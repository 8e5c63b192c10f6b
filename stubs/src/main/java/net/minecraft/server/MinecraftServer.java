// Stand-in for Minecraft's MinecraftServer: one level per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates a level for any dimension, where Minecraft returns null for an unknown one.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
}
