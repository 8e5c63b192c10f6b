/*
 * Registers one player attribute, shards, in the mod's attribute register. It attaches the
 * attribute to the player entity type when the attribute modification event fires on the mod bus,
 * so every player carries it at its default value.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderDragonEggModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "ender_dragon_egg");
	/**
	 * Default 3, kept within 0 to 10; syncable, so the server sends its value to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> SHARDS = REGISTRY.register("shards",
			() -> new RangedAttribute("attribute.ender_dragon_egg.shards", 3, 0, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding to the existing player type extends the vanilla attribute set rather than
		// replacing it.
		event.add(EntityType.PLAYER, SHARDS);
	}
}
