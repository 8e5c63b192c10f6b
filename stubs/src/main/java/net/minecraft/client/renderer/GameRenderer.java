// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only records the stack, while the game also starts the activation animation's timer.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
