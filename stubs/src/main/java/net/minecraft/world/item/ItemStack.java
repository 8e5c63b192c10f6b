// Stand-in for Minecraft's ItemStack: item, count and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	/**
	 * Enchantments live in a plain map here, not in data components.
	 */
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	@Override
	public String toString() { return getCount() + " " + getItem(); }

	/**
	 * Copying an empty stack gives a new stack here; Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
