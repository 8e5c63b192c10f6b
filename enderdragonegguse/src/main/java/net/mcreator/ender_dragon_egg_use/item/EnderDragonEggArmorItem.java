/*
 * Netherite-grade armor set. An abstract base fixes the material to vanilla NETHERITE, and four
 * nested classes each pass their own slot type with default properties.
 */
package net.mcreator.ender_dragon_egg_use.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderDragonEggArmorItem extends ArmorItem {
	public EnderDragonEggArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the material is vanilla netherite, each piece has the defense, toughness and
		// durability of the matching netherite armor piece.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnderDragonEggArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderDragonEggArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderDragonEggArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderDragonEggArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
