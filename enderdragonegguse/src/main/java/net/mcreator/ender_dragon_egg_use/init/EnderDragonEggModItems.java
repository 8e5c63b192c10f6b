/*
 * Declares the mod's items in one deferred register under the ender_dragon_egg namespace: custom
 * item classes, four armor pieces, six spawn eggs tied to the quest giver entity holders, and one
 * block item. Each entry holds a supplier, so no item object exists until the register runs. The
 * block item and spawn eggs reach into the block and entity registers only from inside those
 * suppliers, which is what lets them name holders from other classes. The creative tab reads these
 * holders with get, which works only after registration.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.item.CharmOfRecoveryItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggArmorItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggBichardeItem;
import net.mcreator.ender_dragon_egg_use.item.EnderDragonEggMaceItem;
import net.mcreator.ender_dragon_egg_use.item.HmmItem;
import net.mcreator.ender_dragon_egg_use.item.HmmmItem;
import net.mcreator.ender_dragon_egg_use.item.ShardItem;
import net.mcreator.ender_dragon_egg_use.item.ToolOfExtendanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonEggModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_dragon_egg");
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_BICHARDE = REGISTRY.register("ender_dragon_egg_bicharde", EnderDragonEggBichardeItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_MACE = REGISTRY.register("ender_dragon_egg_mace", EnderDragonEggMaceItem::new);
	public static final DeferredItem<Item> CHARM_OF_RECOVERY = REGISTRY.register("charm_of_recovery", CharmOfRecoveryItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item class, one per slot.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_HELMET = REGISTRY.register("ender_dragon_egg_armor_helmet", EnderDragonEggArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_CHESTPLATE = REGISTRY.register("ender_dragon_egg_armor_chestplate", EnderDragonEggArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_LEGGINGS = REGISTRY.register("ender_dragon_egg_armor_leggings", EnderDragonEggArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_DRAGON_EGG_ARMOR_BOOTS = REGISTRY.register("ender_dragon_egg_armor_boots", EnderDragonEggArmorItem.Boots::new);
	public static final DeferredItem<Item> HMM = REGISTRY.register("hmm", HmmItem::new);
	public static final DeferredItem<Item> HMMM = REGISTRY.register("hmmm", HmmmItem::new);
	/**
	 * The entity is passed as its deferred holder, so the egg can be constructed before the entity
	 * type itself exists; every egg here passes -1 for both color arguments.
	 */
	public static final DeferredItem<Item> QUEST_GIVER_SPAWN_EGG = REGISTRY.register("quest_giver_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_2_SPAWN_EGG = REGISTRY.register("quest_giver_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_3_SPAWN_EGG = REGISTRY.register("quest_giver_3_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_4_SPAWN_EGG = REGISTRY.register("quest_giver_4_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_5_SPAWN_EGG = REGISTRY.register("quest_giver_5_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QUEST_GIVER_6_SPAWN_EGG = REGISTRY.register("quest_giver_6_spawn_egg",
			() -> new DeferredSpawnEggItem(EnderDragonEggModEntities.QUEST_GIVER_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHARD = REGISTRY.register("shard", ShardItem::new);
	/**
	 * Goes through the block helper, so its id comes from the block holder, here pardon_egg.
	 */
	public static final DeferredItem<Item> PARDON_EGG = block(EnderDragonEggModBlocks.PARDON_EGG);
	public static final DeferredItem<Item> TOOL_OF_EXTENDANCE = REGISTRY.register("tool_of_extendance", ToolOfExtendanceItem::new);

	/**
	 * Registers a plain block item with default properties under the block's own id path.
	 * block.get() sits inside the supplier because the block exists only once the block register
	 * has run, while getId already works on the unresolved holder. A block whose path is already
	 * used as an item name would be rejected by the register as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
