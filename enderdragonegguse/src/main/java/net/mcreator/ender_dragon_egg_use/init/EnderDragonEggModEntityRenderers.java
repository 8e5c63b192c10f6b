/*
 * Tells the client which renderer draws each of the six quest-giver entity types by handling the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiver2Renderer;
import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiver3Renderer;
import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiver4Renderer;
import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiver5Renderer;
import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiver6Renderer;
import net.mcreator.ender_dragon_egg_use.client.renderer.QuestGiverRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because this is subscribed only for the client dist, a dedicated server never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderDragonEggModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. Each constructor reference is a factory that
		// the client calls later with a rendering context to build that type's renderer.
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER.get(), QuestGiverRenderer::new);
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER_2.get(), QuestGiver2Renderer::new);
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER_3.get(), QuestGiver3Renderer::new);
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER_4.get(), QuestGiver4Renderer::new);
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER_5.get(), QuestGiver5Renderer::new);
		event.registerEntityRenderer(EnderDragonEggModEntities.QUEST_GIVER_6.get(), QuestGiver6Renderer::new);
	}
}
