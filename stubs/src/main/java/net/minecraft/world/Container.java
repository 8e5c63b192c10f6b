// Stand-in for Minecraft's Container: a list of slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items;
	public Container(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
}
