/*
 * Renders QuestGiver2Entity with the vanilla villager model and one shared texture, shrinking the
 * model slightly on every axis before it is drawn.
 */
package net.mcreator.ender_dragon_egg_use.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ender_dragon_egg_use.entity.QuestGiver2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuestGiver2Renderer extends MobRenderer<QuestGiver2Entity, VillagerModel<QuestGiver2Entity>> {
	public QuestGiver2Renderer(EntityRendererProvider.Context context) {
		// The model geometry is baked from the villager layer once, when the renderer is built,
		// and 0.5f sets the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(QuestGiver2Entity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so every axis is drawn about 6% smaller.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuestGiver2Entity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("ender_dragon_egg:textures/entities/helmets.png");
	}
}
