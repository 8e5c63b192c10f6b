// Stand-in for Minecraft's MaceItem.
package net.minecraft.world.item;

public class MaceItem extends Item {
	public MaceItem(Item.Properties properties) { super(properties); }
}
