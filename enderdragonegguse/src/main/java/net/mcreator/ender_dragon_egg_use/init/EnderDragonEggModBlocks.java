/*
 * Declares the mod's block register under the ender_dragon_egg namespace with two blocks, each
 * built by its class constructor only when the register runs.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.block.DragonEggDimensionPortalBlock;
import net.mcreator.ender_dragon_egg_use.block.PardonEggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonEggModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_dragon_egg");
	public static final DeferredBlock<Block> DRAGON_EGG_DIMENSION_PORTAL = REGISTRY.register("dragon_egg_dimension_portal", DragonEggDimensionPortalBlock::new);
	/**
	 * The item register reuses this holder's id path, so the block's id also becomes its item id.
	 */
	public static final DeferredBlock<Block> PARDON_EGG = REGISTRY.register("pardon_egg", PardonEggBlock::new);
}
