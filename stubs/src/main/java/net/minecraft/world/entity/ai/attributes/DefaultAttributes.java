// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player has default attributes here, unlike Minecraft's full table.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "no default attributes for this entity type"); }
}
