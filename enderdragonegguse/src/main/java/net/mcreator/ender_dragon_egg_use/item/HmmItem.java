/*
 * Bare Item subclass on default properties; it adds no behavior.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;

public class HmmItem extends Item {
	public HmmItem() {
		super(new Item.Properties());
	}
}
