/*
 * Plain item with default properties, handed out by shard withdrawal.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;

public class ShardItem extends Item {
	public ShardItem() {
		super(new Item.Properties());
	}
}
