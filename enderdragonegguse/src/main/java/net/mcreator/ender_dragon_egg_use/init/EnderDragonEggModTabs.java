/*
 * Registers one creative tab whose title is a translation key and whose icon is the vanilla dragon
 * egg, and fills it with the mod's items. The content lambda runs when the game builds the tab's
 * contents, after the item and block registers have filled, which is why it can call get on their
 * holders.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonEggModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_dragon_egg");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_DRAGON_EGG_USE = REGISTRY.register("ender_dragon_egg_use",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ender_dragon_egg.ender_dragon_egg_use")).icon(() -> new ItemStack(Blocks.DRAGON_EGG)).displayItems((parameters, tabData) -> {
				// Accept order is the order the items appear in the tab.
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_BICHARDE.get());
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_MACE.get());
				tabData.accept(EnderDragonEggModItems.CHARM_OF_RECOVERY.get());
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_ARMOR_HELMET.get());
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_ARMOR_CHESTPLATE.get());
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_ARMOR_LEGGINGS.get());
				tabData.accept(EnderDragonEggModItems.ENDER_DRAGON_EGG_ARMOR_BOOTS.get());
				tabData.accept(EnderDragonEggModItems.HMM.get());
				tabData.accept(EnderDragonEggModItems.HMMM.get());
				tabData.accept(EnderDragonEggModItems.SHARD.get());
				// Takes the item through the block rather than the item holder; asItem resolves to
				// the block item registered under pardon_egg.
				tabData.accept(EnderDragonEggModBlocks.PARDON_EGG.get().asItem());
				tabData.accept(EnderDragonEggModItems.TOOL_OF_EXTENDANCE.get());
			}).build());
}
