// Stand-in for Minecraft's Enchantments: the vanilla keys the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's enchantment keys are defined here.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> DENSITY = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("density"));
	public static final ResourceKey<Enchantment> BREACH = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("breach"));
}
