// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	// Reading Items.AIR loads Items, whose BlockItems (the dragon egg's) enter BY_BLOCK before the lookup runs.
	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
