// Stand-in for NeoForge's ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played here.
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
