/*
 * On each player tick, after the tick has run, sets both interaction range base values to 20 while
 * a tool of extendance is in the player's inventory. Without one, the block range goes back to 4.5
 * and the entity range to 3.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import javax.annotation.Nullable;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class IfininvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two tests are exact opposites, so exactly one branch runs per call; the base is
		// rewritten every tick, so any other change to these bases is overwritten within a tick.
		if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getInventory().contains(new ItemStack(EnderDragonEggModItems.TOOL_OF_EXTENDANCE.get())))
				== true) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(20);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(20);
		}
		// A non-player entity passed through the public overload also lands here, since the
		// inventory test is false for anything that is not a player.
		if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.getInventory().contains(new ItemStack(EnderDragonEggModItems.TOOL_OF_EXTENDANCE.get()))) == false) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		}
	}
}
