// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final GameRenderer gameRenderer = new GameRenderer();
	/**
	 * Returns an instance built when the class loads, unlike the game, whose client sets its
	 * instance when it starts.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}
