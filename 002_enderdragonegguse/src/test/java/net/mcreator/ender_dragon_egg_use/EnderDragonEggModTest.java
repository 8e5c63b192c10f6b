package net.mcreator.ender_dragon_egg_use;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class EnderDragonEggModTest {
	private static final List<String> TAB_ITEMS = List.of("ender_dragon_egg_bicharde", "ender_dragon_egg_mace", "charm_of_recovery", "ender_dragon_egg_armor_helmet",
			"ender_dragon_egg_armor_chestplate", "ender_dragon_egg_armor_leggings", "ender_dragon_egg_armor_boots", "hmm", "hmmm", "shard", "pardon_egg", "tool_of_extendance");
	private static final List<String> QUEST_GIVERS = List.of("quest_giver", "quest_giver_2", "quest_giver_3", "quest_giver_4", "quest_giver_5", "quest_giver_6");
	private static final ServerLevel LEVEL = new ServerLevel(Level.OVERWORLD);
	private static CommandDispatcher<CommandSourceStack> commands;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnderDragonEggMod.class, Dist.CLIENT);
		commands = ModLoader.startServer();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ender_dragon_egg", path);
	}

	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals("ender_dragon_egg")).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(List.of(id("dragon_egg_dimension_portal"), id("pardon_egg")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		Stream.concat(TAB_ITEMS.stream(), QUEST_GIVERS.stream().map(name -> name + "_spawn_egg")).forEach(item -> assertNotNull(BuiltInRegistries.ITEM.get(id(item)), item));
		assertEquals(18, modEntries(BuiltInRegistries.ITEM));
		QUEST_GIVERS.forEach(name -> assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(id(name)), name));
		assertEquals(6, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of(id("ender_dragon_egg_use")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertEquals(List.of(id("shards")), List.copyOf(BuiltInRegistries.ATTRIBUTE.keySet()));
		assertSame(EnderDragonEggModBlocks.PARDON_EGG.get(), ((BlockItem) BuiltInRegistries.ITEM.get(id("pardon_egg"))).getBlock());
	}
}
