// Stand-in for Minecraft's Inventory: 36 main slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));

	public Inventory() { super(36); }

	public boolean contains(ItemStack stack) {
		return Stream.concat(items.stream(), offhand.stream()).anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem());
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			// Every item stacks to 64 here.
			int moved = slot.isEmpty() ? stack.getCount() : slot.getItem() == stack.getItem() ? Math.min(64 - slot.getCount(), stack.getCount()) : 0;
			if (slot.isEmpty())
				items.set(i, stack.copy());
			else
				slot.grow(moved);
			stack.shrink(moved);
		}
		return stack.isEmpty();
	}

	/**
	 * A maxCount of 0 removes and counts nothing here; Minecraft then counts matches without
	 * removing any.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, offhand, craftSlots.items))
			for (ItemStack stack : slots)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}
}
