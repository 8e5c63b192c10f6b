// Stand-in for Minecraft's MobRenderer: applies scale(...) before rendering.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	@Override
	public void render(T entity, PoseStack poseStack) {
		// Passes zero as the partial tick, where Minecraft passes the frame's partial tick.
		scale(entity, poseStack, 0);
		super.render(entity, poseStack);
	}
}
