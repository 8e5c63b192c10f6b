package example;

import java.util.List;

import net.mcreator.ender_dragon_egg_use.EnderDragonEggMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// A single-player client loads both sides of the mod, then starts its integrated server.
		ModLoader.load(EnderDragonEggMod.class, Dist.CLIENT);
		var commands = ModLoader.startServer();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ATTRIBUTE))
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
	}
}
