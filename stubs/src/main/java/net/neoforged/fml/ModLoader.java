// Stand-in for FML's mod loading.
package net.neoforged.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// The mod's classes and its META-INF/neoforge.mods.toml are read from the folder or jar that holds modClass.
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		// Only checks that the toml text contains the modId line, unlike FML, which parses the
		// file.
		if (!Files.readString(root.resolve("META-INF/neoforge.mods.toml")).contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare " + modClass.getName());
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The subscriber's mod id is never checked here.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these five registries get a RegisterEvent here, while NeoForge fires it for every
		// registry.
		for (var registry : List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static CommandDispatcher<CommandSourceStack> startServer() {
		return NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
	}
}
