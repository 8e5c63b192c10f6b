// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Recomputes the icon on each call; Minecraft caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }

	/**
	 * Returns a fresh list on each call instead of storing the items as Minecraft does.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator); }
	}
}
