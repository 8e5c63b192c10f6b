/*
 * Turns one stored shard on an entity back into an item: when the entity's SHARDS attribute is
 * above 1, its base value drops by one and players get one shard item.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModAttributes;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShardWithdrawsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs a SHARDS value above 1, so the last shard stays; it checks the same attribute that
		// is lowered below.
		if ((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.getAttributes().hasAttribute(EnderDragonEggModAttributes.SHARDS)
				? _livingEntity92.getAttribute(EnderDragonEggModAttributes.SHARDS).getValue()
				: 0) > 1) {
			// Lowers the base value, not the modified value tested above, so attribute modifiers
			// are left alone; a base of 3 becomes 2.
			if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.getAttributes().hasAttribute(EnderDragonEggModAttributes.SHARDS))
				_livingEntity93.getAttribute(EnderDragonEggModAttributes.SHARDS)
						.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EnderDragonEggModAttributes.SHARDS)
								? _livingEntity.getAttribute(EnderDragonEggModAttributes.SHARDS).getBaseValue()
								: 0) - 1);
			// Other living entities lose the point without receiving any item.
			if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EnderDragonEggModItems.SHARD.get()).copy();
					_setstack.setCount(1);
					// The shard goes into the inventory, or is dropped at the player if it does
					// not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
