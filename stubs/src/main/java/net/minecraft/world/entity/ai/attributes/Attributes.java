// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Holders are direct here, not registry references as in Minecraft.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new RangedAttribute("attribute.name.player.block_interaction_range", 4.5, 0, 64));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new RangedAttribute("attribute.name.player.entity_interaction_range", 3, 0, 64));
}
