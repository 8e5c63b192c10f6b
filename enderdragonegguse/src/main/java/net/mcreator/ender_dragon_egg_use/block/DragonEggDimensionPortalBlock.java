/*
 * A plain block with default BlockBehaviour properties and no behavior of its own, giving the type
 * a class to register.
 */
package net.mcreator.ender_dragon_egg_use.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonEggDimensionPortalBlock extends Block {
	public DragonEggDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
