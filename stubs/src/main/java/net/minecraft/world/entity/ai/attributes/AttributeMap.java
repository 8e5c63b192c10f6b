// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
}
