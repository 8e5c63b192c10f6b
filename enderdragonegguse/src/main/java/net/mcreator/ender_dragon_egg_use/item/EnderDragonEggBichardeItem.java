/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;

public class EnderDragonEggBichardeItem extends Item {
	public EnderDragonEggBichardeItem() {
		super(new Item.Properties());
	}
}
