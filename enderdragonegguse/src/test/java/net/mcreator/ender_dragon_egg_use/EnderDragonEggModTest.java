/*
 * Exercises the whole mod after loading it as a client and starting its server once for the class.
 * The static LEVEL and the command dispatcher are shared by every test, so a test that changes
 * shared client state, as the HUD test does with Minecraft.getInstance().player, puts it back
 * afterwards. Small helpers build mod ids, count a registry's mod entries, run commands as an
 * entity, read the shards attribute and total an item over the main inventory. The asserted
 * numbers, such as a default of 3 shards, record the behavior the mod is expected to have.
 */
package net.mcreator.ender_dragon_egg_use;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModAttributes;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModBlocks;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModEntities;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class EnderDragonEggModTest {
	/**
	 * The exact order expected in the creative tab; the same list is used to check that each of
	 * these item ids is registered.
	 */
	private static final List<String> TAB_ITEMS = List.of("ender_dragon_egg_bicharde", "ender_dragon_egg_mace", "charm_of_recovery", "ender_dragon_egg_armor_helmet",
			"ender_dragon_egg_armor_chestplate", "ender_dragon_egg_armor_leggings", "ender_dragon_egg_armor_boots", "hmm", "hmmm", "shard", "pardon_egg", "tool_of_extendance");
	/**
	 * Registry paths of the six entity types; each one also names a spawn egg item, formed by
	 * adding the _spawn_egg suffix.
	 */
	private static final List<String> QUEST_GIVERS = List.of("quest_giver", "quest_giver_2", "quest_giver_3", "quest_giver_4", "quest_giver_5", "quest_giver_6");
	/**
	 * One overworld shared by every test, created when the class is initialized, which happens
	 * before load() runs.
	 */
	private static final ServerLevel LEVEL = new MinecraftServer().overworld();
	private static CommandDispatcher<CommandSourceStack> commands;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod for the CLIENT distribution, once for the whole class; startServer returns
		// the dispatcher that run executes commands against.
		ModLoader.load(EnderDragonEggMod.class, Dist.CLIENT);
		commands = ModLoader.startServer();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ender_dragon_egg", path);
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry do not
	 * change the totals.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals("ender_dragon_egg")).count();
	}

	/**
	 * Runs a command from a source in the shared LEVEL with the given entity; the shardwithdraw
	 * test passes null here to get a source with no entity.
	 */
	private static void run(String command, Entity entity) throws CommandSyntaxException {
		commands.execute(command, new CommandSourceStack(LEVEL, entity));
	}

	private static double shards(Player player) {
		return player.getAttribute(EnderDragonEggModAttributes.SHARDS).getValue();
	}

	/**
	 * Sums stack counts over the main inventory only, so items in the offhand or armor slots are
	 * not counted.
	 */
	private static int carried(Player player, Item item) {
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void loadingFillsEveryRegister() {
		// The whole block registry is expected to hold exactly these two keys in this order, so a
		// third block or a different order fails.
		assertEquals(List.of(id("dragon_egg_dimension_portal"), id("pardon_egg")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		Stream.concat(TAB_ITEMS.stream(), QUEST_GIVERS.stream().map(name -> name + "_spawn_egg")).forEach(item -> assertNotNull(BuiltInRegistries.ITEM.get(id(item)), item));
		// 18 is the 12 tab items plus the 6 spawn eggs. The tab's pardon_egg entry is the block
		// item whose block is checked on the last line.
		assertEquals(18, modEntries(BuiltInRegistries.ITEM));
		QUEST_GIVERS.forEach(name -> assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(id(name)), name));
		assertEquals(6, modEntries(BuiltInRegistries.ENTITY_TYPE));
		// The creative tab and attribute registries are each expected to hold exactly one key.
		assertEquals(List.of(id("ender_dragon_egg_use")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertEquals(List.of(id("shards")), List.copyOf(BuiltInRegistries.ATTRIBUTE.keySet()));
		assertSame(EnderDragonEggModBlocks.PARDON_EGG.get(), ((BlockItem) BuiltInRegistries.ITEM.get(id("pardon_egg"))).getBlock());
	}

	@Test
	void tabShowsItsItemsInOrderUnderItsTitle() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("ender_dragon_egg_use"));
		// buildContents must yield one stack per TAB_ITEMS entry, in the same order, compared by
		// item id.
		assertEquals(TAB_ITEMS.stream().map(EnderDragonEggModTest::id).toList(), tab.buildContents().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertEquals("Ender Dragon Egg Use", tab.getDisplayName().getString());
		assertSame(Items.DRAGON_EGG, tab.getIconItem().getItem());
	}

	@Test
	void eachSpawnEggMakesItsOwnQuestGiver() {
		for (String name : QUEST_GIVERS) {
			Item egg = BuiltInRegistries.ITEM.get(id(name + "_spawn_egg"));
			Entity entity = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(LEVEL);
			// The expected class name is built from the id: quest_giver_2 becomes QuestGiver_2,
			// then QuestGiver2, and adding Entity gives QuestGiver2Entity; quest_giver gives
			// QuestGiverEntity.
			assertEquals(name.replace("quest_giver", "QuestGiver").replace("_", "") + "Entity", entity.getClass().getSimpleName());
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(id(name)), entity.getType());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachQuestGiverRendersAsAShrunkVillagerWithTheSharedTexture() {
		for (String name : QUEST_GIVERS) {
			var type = BuiltInRegistries.ENTITY_TYPE.get(id(name));
			// Each type's renderer provider must build a MobRenderer; the raw types let one loop
			// pass any of the six entities to it.
			MobRenderer renderer = (MobRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			Entity entity = type.create(LEVEL);
			renderer.render(entity, pose);
			// Rendering must scale the pose by 0.9375 on all three axes. Every quest giver is
			// expected to use the one helmets texture on the vanilla villager model layer.
			assertEquals(new Vector3f(0.9375f), pose.last().pose().getScale(new Vector3f()), name);
			assertEquals(id("textures/entities/helmets.png"), renderer.getTextureLocation(entity));
			assertEquals(ModelLayers.VILLAGER, ((VillagerModel<?>) renderer.model).root.layer());
		}
	}

	@Test
	void playersHaveShardsHeldWithinZeroToTenAndQuestGiversNone() {
		Player player = new Player(LEVEL, "SamplePlayer");
		var attribute = player.getAttribute(EnderDragonEggModAttributes.SHARDS);
		// A newly created player is expected to start with 3 shards.
		assertEquals(3, attribute.getValue());
		attribute.setBaseValue(11);
		// A base of 11 reads back as 10, so the value is capped at 10. The shard procedures'
		// thresholds of 1 to 10 span that range.
		assertEquals(10, attribute.getValue());
		// Quest givers lack the attribute, so the shard procedures treat them as having 0 shards.
		assertFalse(EnderDragonEggModEntities.QUEST_GIVER.get().create(LEVEL).getAttributes().hasAttribute(EnderDragonEggModAttributes.SHARDS));
	}

	@Test
	void hudShowsAFullIconForEachShardAndAnEmptyOneForTheRest() {
		Player player = new Player(new Level(Level.OVERWORLD, true), "SamplePlayer");
		player.getAttribute(EnderDragonEggModAttributes.SHARDS).setBaseValue(4);
		Minecraft.getInstance().player = player;
		GuiGraphics gui = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics();
		// With 4 shards the HUD must draw ten icons: full ones for k = 0 to 3 and empty ones for k
		// = 4 to 9. They step 6 pixels right from x 188, so x runs 188, 194, and so on to 242, all
		// at y 191. Sorting by x makes the check ignore draw order.
		assertEquals(IntStream.range(0, 10).mapToObj(k -> new GuiGraphics.Blit(id("textures/screens/dragon_piece_" + (k < 4 ? "full" : "empty") + ".png"), 188 + 6 * k, 191)).toList(),
				gui.drawn().stream().sorted((a, b) -> a.x() - b.x()).toList());
		// With no client player the HUD draws nothing; clearing the player here also keeps it from
		// reaching later tests.
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawn());
	}

	@Test
	void shardWithdrawTradesAShardForAnItemButKeepsTheLast() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(LEVEL, "SamplePlayer");
		// From the default 3 shards, one withdrawal is expected to leave 2 and put one shard item
		// in the inventory.
		run("shardwithdraw", player);
		assertEquals(2, shards(player));
		assertEquals(1, carried(player, EnderDragonEggModItems.SHARD.get()));
		// At 1 shard the command changes nothing: the last shard is kept and no item is added.
		player.getAttribute(EnderDragonEggModAttributes.SHARDS).setBaseValue(1);
		run("shardwithdraw", player);
		assertEquals(1, shards(player));
		assertEquals(1, carried(player, EnderDragonEggModItems.SHARD.get()));
		// With no entity as the source, the command is expected to act on the server's fake
		// player, taking it from 3 shards to 2.
		run("shardwithdraw", null);
		assertEquals(2, shards(FakePlayerFactory.getMinecraft(LEVEL)));
	}

	@Test
	void krEnchantsOnlySamplePlayersOffhandMace() throws CommandSyntaxException {
		var enchantments = LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		ServerPlayer sample = new ServerPlayer(LEVEL, "SamplePlayer");
		ServerPlayer other = new ServerPlayer(LEVEL, "OtherPlayer");
		ItemStack vanilla = new ItemStack(Items.MACE);
		ItemStack mods = new ItemStack(EnderDragonEggModItems.ENDER_DRAGON_EGG_MACE.get());
		ItemStack othersMace = new ItemStack(Items.MACE);
		other.getInventory().offhand.set(0, othersMace);
		// The other player's vanilla mace must stay unenchanted; this is checked near the end.
		run("Kr", other);
		sample.getInventory().offhand.set(0, vanilla);
		// For the player named SamplePlayer, a vanilla mace is expected to get density and breach
		// at level 10, and the mod's mace is expected to get the mod's compactify and bypass at
		// level 10.
		run("Kr", sample);
		sample.getInventory().offhand.set(0, mods);
		run("Kr", sample);
		assertEquals(10, vanilla.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.DENSITY)));
		assertEquals(10, vanilla.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.BREACH)));
		for (String enchantment : List.of("compactify", "bypass"))
			assertEquals(10, mods.getEnchantmentLevel(enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, id(enchantment)))));
		assertEquals(0, othersMace.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.DENSITY)));
		// Command names are case-sensitive: lowercase kr is not a registered command and fails to
		// parse.
		assertThrows(CommandSyntaxException.class, () -> run("kr", sample));
	}

	@Test
	void charmOfRecoverySavesADyingPlayerOnce() {
		ServerPlayer player = new ServerPlayer(LEVEL, "SamplePlayer");
		// Two charms in one stack, so a single save must use exactly one.
		player.getInventory().add(new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get(), 2));
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(5, 65, -5));
		// kill() on a charm holder is expected to leave the player alive at 20 health and moved to
		// the respawn point. The player should also have levitation with amplifier 1 for 60 ticks
		// and slow falling for 200 ticks.
		player.kill();
		assertTrue(player.isAlive());
		assertEquals(20, player.getHealth());
		assertEquals(1, carried(player, EnderDragonEggModItems.CHARM_OF_RECOVERY.get()));
		assertEquals(new Vec3(5, 65, -5), player.position());
		assertEquals(60, player.getEffect(MobEffects.LEVITATION).getDuration());
		assertEquals(1, player.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(200, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
		// In the End, the save is expected to place the player at 0, 70, 0 rather than at the End
		// respawn point. With the only charm spent, the second kill is fatal.
		ServerPlayer inTheEnd = new ServerPlayer(LEVEL.getServer().getLevel(Level.END), "SamplePlayer");
		inTheEnd.getInventory().add(new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get()));
		inTheEnd.setRespawnPosition(Level.END, new BlockPos(5, 65, -5));
		inTheEnd.kill();
		assertTrue(inTheEnd.isAlive());
		assertEquals(new Vec3(0, 70, 0), inTheEnd.position());
		inTheEnd.kill();
		assertFalse(inTheEnd.isAlive());
		// With no respawn point set, a save in the Nether is expected to send the player to the
		// overworld.
		ServerPlayer inTheNether = new ServerPlayer(LEVEL.getServer().getLevel(Level.NETHER), "SamplePlayer");
		inTheNether.getInventory().add(new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get()));
		inTheNether.kill();
		assertEquals(Level.OVERWORLD, inTheNether.level().dimension());
	}

	@Test
	void toolOfExtendanceSetsReachWhileCarried() {
		Player player = new Player(LEVEL, "SamplePlayer");
		player.getInventory().add(new ItemStack(EnderDragonEggModItems.TOOL_OF_EXTENDANCE.get()));
		// The tick is what applies the bonus: carrying the tool must set both reach attributes to
		// 20.
		player.tick();
		assertEquals(20, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		assertEquals(20, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue());
		// Slot 0 is where add placed the tool. Once it is cleared, the next tick must return reach
		// to 4.5 for blocks and 3 for entities.
		player.getInventory().items.set(0, ItemStack.EMPTY);
		player.tick();
		assertEquals(4.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		assertEquals(3, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue());
	}
}
