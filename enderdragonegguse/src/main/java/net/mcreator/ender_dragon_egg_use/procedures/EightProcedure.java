/*
 * Tests whether an entity holds at least 8 shards. A null entity gives false, and a non-living
 * entity or one without the attribute counts as 0, so it also gives false.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EnderDragonEggModAttributes.SHARDS)
				? _livingEntity.getAttribute(EnderDragonEggModAttributes.SHARDS).getValue()
				: 0) >= 8;
	}
}
