// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer server;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); server = level.getServer(); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/**
	 * Switches level and moves in one step, without Minecraft's dimension-change handling.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { setLevel(level); connection.teleport(x, y, z, yRot, xRot); }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public BlockPos getRespawnPosition() { return respawnPosition; }
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position) {
		respawnDimension = dimension;
		respawnPosition = position;
	}
}
