// Stand-in for NeoForge's FakePlayerFactory: one fake player per level.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, "[Minecraft]")); }
}
