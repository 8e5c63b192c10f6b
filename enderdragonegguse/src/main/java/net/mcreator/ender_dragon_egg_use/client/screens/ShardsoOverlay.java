/*
 * Draws a horizontal row of ten 9x9 shard icons on the HUD, placed relative to the centre of the
 * scaled GUI, each frame before the vanilla GUI renders. Each of the ten slots has two boolean
 * procedures, and both are asked with the local player: one decides whether to draw the empty icon
 * and the other whether to draw the full one. All empty icons are drawn first and all full icons
 * afterwards, so where both tests pass for a slot the full icon ends up on top.
 */
package net.mcreator.ender_dragon_egg_use.client.screens;

import net.mcreator.ender_dragon_egg_use.procedures.EightProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.FiveProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.FourProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NEightProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NFiveProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NFourProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NNOneProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NNineProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NSevenProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NSixProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NThreeProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NTwoProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NineProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.NoneProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.OneProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.SevenProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.SixProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.TenProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.ThreeProcedure;
import net.mcreator.ender_dragon_egg_use.procedures.TwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribed on the physical client only, because it reads the local player and draws to the
 * screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShardsoOverlay {
	/**
	 * Highest priority on the Pre phase makes this run ahead of lower-priority listeners of the
	 * same event, and before the vanilla GUI is rendered, so vanilla layers can still paint over
	 * the icons.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size; every icon sits at a fixed offset from its integer half. Example: a
		// 427x240 GUI gives w / 2 = 213 (odd widths round down) and h / 2 = 120, so the row sits
		// at y = 191 and covers x = 241 to 304 (last icon starts at 295 and is 9 pixels wide).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when none exists, for example on the title screen, and that null is
		// still passed to every procedure below, so they decide what that case draws.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Empty icons use one procedure per slot, at offsets from +28 to +82 in steps of 6. Each
		// icon is 9 pixels wide, so neighbours share a 3-pixel strip and whichever is drawn later
		// covers it. Each blit copies the whole 9x9 texture at 1:1 scale (UV 0,0, size 9x9,
		// texture 9x9).
		if (NNineProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 82, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NEightProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 76, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NSevenProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 70, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NSixProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 64, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NThreeProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 46, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NFourProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 52, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NFiveProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 58, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NTwoProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 40, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NNOneProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 34, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NoneProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_empty.png"), w / 2 + 28, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		// Full icons are drawn over the same ten positions after every empty one, with One at +28
		// up to Ten at +82, so a full icon replaces the empty icon in its slot.
		if (TenProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 82, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (NineProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 76, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (EightProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 70, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (SevenProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 64, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (SixProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 58, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (FiveProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 52, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (FourProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 46, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (ThreeProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 40, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (TwoProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 34, h / 2 + 71, 0, 0, 9, 9, 9, 9);
		if (OneProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("ender_dragon_egg:textures/screens/dragon_piece_full.png"), w / 2 + 28, h / 2 + 71, 0, 0, 9, 9, 9, 9);
	}
}
