// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE); }
	public Inventory getInventory() { return inventory; }
	@Override
	public ItemStack getOffhandItem() { return inventory.offhand.get(0); }
	@Override
	public Component getDisplayName() { return Component.literal(name); }
	/**
	 * Only posts the Post tick event, unlike Minecraft's full player tick.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }

	/**
	 * includeThrowerName is ignored, and the item spawns at the player's position with no throw
	 * motion, unlike Minecraft.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
