// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Only three items exist here.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item MACE = new MaceItem(new Item.Properties());
	public static final Item DRAGON_EGG = new BlockItem(Blocks.DRAGON_EGG, new Item.Properties());
}
