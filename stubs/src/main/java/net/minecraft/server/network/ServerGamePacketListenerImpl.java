// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Only moves the player, while the game also sends the client a position packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
}
