/*
 * Entry point of the mod: NeoForge builds this class with the mod event bus. The constructor
 * attaches the deferred registers for blocks, items, entity types, creative tabs and attributes to
 * that bus, so their entries are created when the registries fire.
 */
package net.mcreator.ender_dragon_egg_use;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModAttributes;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModBlocks;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModEntities;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ender_dragon_egg")
public class EnderDragonEggMod {
	public EnderDragonEggMod(IEventBus modEventBus) {
		EnderDragonEggModBlocks.REGISTRY.register(modEventBus);
		EnderDragonEggModItems.REGISTRY.register(modEventBus);
		EnderDragonEggModEntities.REGISTRY.register(modEventBus);
		EnderDragonEggModTabs.REGISTRY.register(modEventBus);
		EnderDragonEggModAttributes.REGISTRY.register(modEventBus);
	}
}
