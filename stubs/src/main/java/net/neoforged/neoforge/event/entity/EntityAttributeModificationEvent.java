// Stand-in for NeoForge's EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Writes into the existing supplier's map in place.
		DefaultAttributes.getSupplier(entityType).baseValues().put(attribute.value(), attribute.value().getDefaultValue());
	}
}
