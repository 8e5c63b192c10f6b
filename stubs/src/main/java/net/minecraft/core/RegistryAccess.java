// Stand-in for Minecraft's RegistryAccess: enchantments only, from data/<namespace>/enchantment/<path>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Holder.Reference<?>> LOADED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		// Serves only the enchantment registry and throws for any other, unlike Minecraft, where
		// each registry can be looked up.
		if (!registry.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("Missing registry " + registry.location());
		return key -> (Holder.Reference<T>) LOADED.computeIfAbsent(key, RegistryAccess::load);
	}

	@SuppressWarnings("unchecked")
	private static Holder.Reference<Enchantment> load(ResourceKey<?> key) {
		// Density and breach skip the file checks and get only a translated name.
		if (key.equals(Enchantments.DENSITY) || key.equals(Enchantments.BREACH))
			return new Holder.Reference<>((ResourceKey<Enchantment>) key, new Enchantment(Component.translatable("enchantment.minecraft." + key.location().getPath())));
		String path = "data/" + key.location().getNamespace() + "/enchantment/" + key.location().getPath() + ".json";
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing key in enchantment registry: " + key.location());
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		for (String field : List.of("description", "supported_items", "weight", "max_level", "min_cost", "max_cost", "anvil_cost", "slots"))
			if (!json.has(field))
				throw new IllegalStateException(path + " has no " + field);
		return new Holder.Reference<>((ResourceKey<Enchantment>) key, new Enchantment(Component.literal(json.get("description").getAsString())));
	}
}
