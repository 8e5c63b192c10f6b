/*
 * Enchants the offhand item at level 10 when the entity's display name equals one fixed string. A
 * vanilla mace gets density and breach; the mod's mace gets the mod's compactify and bypass
 * enchantments. It subscribes to no event, so it runs only when a caller passes a level and an
 * entity.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KronProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item matches neither mace, so nothing
		// happens.
		if ((entity.getDisplayName().getString()).equals("SamplePlayer")
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.MACE)) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DENSITY), 10);
			((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BREACH), 10);
		}
		// Each block re-reads the offhand item, so both enchantments land on the stack held there;
		// the two tests match different items, so at most one block applies per call.
		if ((entity.getDisplayName().getString()).equals("SamplePlayer")
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == EnderDragonEggModItems.ENDER_DRAGON_EGG_MACE.get())) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ender_dragon_egg:compactify"))),
					10);
			((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ender_dragon_egg:bypass"))),
					10);
		}
	}
}
