/*
 * Plain item with default Item.Properties; it stacks, so several charms share one stack.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;

public class CharmOfRecoveryItem extends Item {
	public CharmOfRecoveryItem() {
		super(new Item.Properties());
	}
}
