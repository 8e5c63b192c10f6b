// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Built directly here; Minecraft's Level is abstract.
	 */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	@Override
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return levelData; }
	@Override
	public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Appends with no checks, also on a client-side level, and always returns true.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
