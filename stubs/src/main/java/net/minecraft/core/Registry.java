// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Silently overwrites an existing id, where Minecraft's registry rejects duplicate
	 * registrations.
	 */
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
