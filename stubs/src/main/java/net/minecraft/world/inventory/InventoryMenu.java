// Stand-in for Minecraft's InventoryMenu: the 2x2 craft slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container(4);
	public Container getCraftSlots() { return craftSlots; }
}
