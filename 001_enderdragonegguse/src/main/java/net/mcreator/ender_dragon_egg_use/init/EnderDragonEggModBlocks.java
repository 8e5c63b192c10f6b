package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.block.DragonEggDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonEggModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_dragon_egg");
	/**
	 * The block is built lazily, so get() works only after block registration has run.
	 */
	public static final DeferredBlock<Block> DRAGON_EGG_DIMENSION_PORTAL = REGISTRY.register("dragon_egg_dimension_portal", DragonEggDimensionPortalBlock::new);
}
