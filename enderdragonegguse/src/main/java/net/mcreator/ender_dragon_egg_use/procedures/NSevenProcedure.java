/*
 * True for a non-null entity below 8 shards, including entities without the attribute.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import net.minecraft.world.entity.Entity;

public class NSevenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !EightProcedure.execute(entity);
	}
}
