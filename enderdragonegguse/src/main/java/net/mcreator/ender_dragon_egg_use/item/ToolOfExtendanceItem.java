/*
 * Plain item with default properties and no overrides in this class.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.Item;

public class ToolOfExtendanceItem extends Item {
	public ToolOfExtendanceItem() {
		super(new Item.Properties());
	}
}
