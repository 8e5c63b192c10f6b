// Stand-in for Minecraft's GuiGraphics: records each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<Blit> drawn) {
	public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	/**
	 * Fails when the texture file is absent and records only the texture and position, ignoring UV
	 * and size, where Minecraft draws the quad.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager.load(texture);
		drawn.add(new Blit(texture, x, y));
	}
	public record Blit(ResourceLocation texture, int x, int y) {}
}
