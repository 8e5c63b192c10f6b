// Stand-in for Minecraft's EntityRenderer: rendering only loads the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only loads the texture, throwing if it is absent, where Minecraft draws the entity.
	 */
	public void render(T entity, PoseStack poseStack) { TextureManager.load(getTextureLocation(entity)); }
}
