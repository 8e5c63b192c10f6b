// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/**
	 * Throws on a missing texture, where Minecraft falls back to its missing-texture image.
	 */
	public static BufferedImage load(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + location);
			return image;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
