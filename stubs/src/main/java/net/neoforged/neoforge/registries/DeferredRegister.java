// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	protected DeferredHolder<T, T> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }
	/**
	 * May be called more than once here, adding a listener each time; NeoForge throws on a second
	 * call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	/**
	 * Duplicate names are not rejected here, and entries added after the RegisterEvent are never
	 * registered; NeoForge throws in both cases.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, T> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, sup);
		return (DeferredHolder<T, I>) holder;
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistry().key().equals(registryKey))
			entries.forEach((holder, sup) -> holder.value = ((Registry<T>) event.getRegistry()).register(holder.getId(), sup.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@Override
		protected DeferredHolder<Block, Block> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override
		protected DeferredHolder<Item, Item> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
	}
}
