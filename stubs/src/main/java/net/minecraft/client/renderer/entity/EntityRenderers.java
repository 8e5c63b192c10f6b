// Stand-in for Minecraft's EntityRenderers: the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
