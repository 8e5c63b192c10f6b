// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute) { baseValues.put(attribute.value(), attribute.value().getDefaultValue()); return this; }
		/**
		 * The built map stays mutable here, while Minecraft's supplier is immutable.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(baseValues)); }
	}
}
