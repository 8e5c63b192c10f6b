package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.item.CharmOfRecoveryItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggArmorItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggBichardeItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggMaceItem;
import net.mcreator.ender_dragon_egg_use.item.HmmItem;
import net.mcreator.ender_dragon_egg_use.item.HmmmItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonEggModItems {
	/**
	 * Item ids share the ender_dragon_egg namespace with the blocks, entities and tab.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_dragon_egg");
	/**
	 * Each constructor runs lazily at registration, not when the class loads.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_BICHARDE = REGISTRY.register("ender_dragon_egg_bicharde", EnderDragonEggBichardeItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_MACE = REGISTRY.register("ender_dragon_egg_mace", EnderDragonEggMaceItem::new);
	public static final DeferredItem<Item> CHARM_OF_RECOVERY = REGISTRY.register("charm_of_recovery", CharmOfRecoveryItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_HELMET = REGISTRY.register("ender_dragon_egg_armor_helmet", EnderDragonEggArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_CHESTPLATE = REGISTRY.register("ender_dragon_egg_armor_chestplate", EnderDragonEggArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_LEGGINGS = REGISTRY.register("ender_dragon_egg_armor_leggings", EnderDragonEggArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_BOOTS = REGISTRY.register("ender_dragon_egg_armor_boots", EnderDragonEggArmorItem.Boots::new);
	public static final DeferredItem<Item> HMM = REGISTRY.register("hmm", HmmItem::new);
	public static final DeferredItem<Item> HMMM = REGISTRY.register("hmmm", HmmmItem::new);

	/**
	 * Spawn eggs take the entity holder rather than the type, so the entity can resolve later; -1
	 * as ARGB is 0xFFFFFFFF, both colours fully opaque white.
	 */
	public static final DeferredItem<Item> QUEST_GIVER_SPAWN_EGG = REGISTRY.register("quest_giver_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as above, tied to QUEST_GIVER_2.
	 */
	public static final DeferredItem<Item> QUEST_GIVER_2_SPAWN_EGG = REGISTRY.register("quest_giver_2_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_3_SPAWN_EGG = REGISTRY.register("quest_giver_3_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_4_SPAWN_EGG = REGISTRY.register("quest_giver_4_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_5_SPAWN_EGG = REGISTRY.register("quest_giver_5_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_6_SPAWN_EGG = REGISTRY.register("quest_giver_6_spawn_egg", () -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_6, -1, -1, new Item.Properties()));
}
