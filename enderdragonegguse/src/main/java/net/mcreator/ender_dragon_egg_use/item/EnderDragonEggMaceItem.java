/*
 * Extends MaceItem with default properties, so it keeps the vanilla mace behavior unchanged.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public class EnderDragonEggMaceItem extends MaceItem {
	public EnderDragonEggMaceItem() {
		super(new Item.Properties());
	}
}
