/*
 * Walks through the mod's features in one run and prints what each one produces. It loads the mod
 * as a client, starts the server, lists five registries and the creative tab, then creates and
 * renders one mob per spawn egg. A single ServerPlayer is reused for the shard command, one HUD
 * frame, the Kr command with both maces, the charm of recovery and the tool of extendance, so each
 * step starts from the state the previous step left.
 */
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ender_dragon_egg_use.EnderDragonEggMod;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModAttributes;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;

public class Example {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Load: a single-player client loads both sides of the mod, then starts its integrated server.
		ModLoader.load(EnderDragonEggMod.class, Dist.CLIENT);
		// startServer supplies the dispatcher used by every later execute call.
		var commands = ModLoader.startServer();
		// Prints each registry's id, key count and keys; the counts include every key in the
		// registry, not only this mod's.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ATTRIBUTE))
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		var tab = EnderDragonEggModTabs.ENDER_DRAGON_EGG_USE.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\": " + tab.buildContents());
		// Quest givers: each spawn egg's mob, rendered.
		ServerLevel level = new MinecraftServer().overworld();
		// Spawn eggs are found by type rather than by name, so every DeferredSpawnEggItem in the
		// item registry is covered.
		for (var egg : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(DeferredSpawnEggItem.class::isInstance).toList()) {
			Entity entity = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(entity, pose);
			// m00 is the x scale of the pose after rendering; the tests expect 0.9375 for every
			// quest giver.
			System.out.println(egg + " -> " + entity.getClass().getSimpleName() + ", scale " + pose.last().pose().m00() + ", " + renderer.getTextureLocation(entity));
		}
		// Shards: /shardwithdraw three times, then one HUD frame.
		ServerPlayer player = new ServerPlayer(level, "SamplePlayer");
		// Starting from 3 shards, the three runs should leave 2, then 1, then still 1, because the
		// last shard is kept. The shard items carried should be 1, then 2, then still 2.
		for (int i = 0; i < 3; i++) {
			commands.execute("shardwithdraw", new CommandSourceStack(level, player));
			System.out.println("/shardwithdraw: shards " + player.getAttribute(EnderDragonEggModAttributes.SHARDS).getValue() + ", inventory " + player.getInventory().items.get(0));
		}
		// The HUD reads the client player, so it must be set before the event is posted. With 1
		// shard left, one icon should be full and nine empty.
		Minecraft.getInstance().player = player;
		for (GuiGraphics.Blit blit : NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawn())
			System.out.println("HUD: " + blit.texture().getPath() + " at x " + blit.x());
		// /Kr with each mace in the offhand.
		for (ItemStack mace : List.of(new ItemStack(Items.MACE), new ItemStack(EnderDragonEggModItems.ENDER_DRAGON_EGG_MACE.get()))) {
			player.getInventory().offhand.set(0, mace);
			// Each mace is placed in the offhand before Kr runs. All four enchantment levels are
			// printed for both maces, so the enchantments a mace does not receive show as 0.
			commands.execute("Kr", new CommandSourceStack(level, player));
			for (String enchantment : List.of("density", "breach", "ender_dragon_egg:compactify", "ender_dragon_egg:bypass"))
				System.out.println("/Kr: " + enchantment + " " + mace.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)))));
		}
		// Charm of Recovery: two charms and a respawn point in the overworld, then a charm in the End and one in the Nether.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(8, 64, 8));
		// The reused player gets 2 charms in slot 1 and keeps the overworld respawn point set
		// above. The End and Nether players are new and get one charm each.
		for (ServerPlayer dying : List.of(player, new ServerPlayer(level.getServer().getLevel(Level.END), "SamplePlayer"), new ServerPlayer(level.getServer().getLevel(Level.NETHER), "SamplePlayer"))) {
			dying.getInventory().items.set(1, new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get(), dying == player ? 2 : 1));
			dying.kill();
			System.out.println("Saved, now in " + dying.level().dimension().location() + ": health " + dying.getHealth() + ", charms left " + dying.getInventory().items.get(1).getCount() + ", at " + dying.position()
					+ ", levitation " + dying.getEffect(MobEffects.LEVITATION).getDuration() + " ticks, slow falling " + dying.getEffect(MobEffects.SLOW_FALLING).getDuration() + " ticks");
		}
		// Tool of Extendance: a tick with it, then one without.
		for (ItemStack tool : List.of(new ItemStack(EnderDragonEggModItems.TOOL_OF_EXTENDANCE.get()), ItemStack.EMPTY)) {
			player.getInventory().items.set(2, tool);
			// The tick applies or removes the reach bonus. The tests expect 20/20 while the tool
			// is carried and 4.5/3 once its slot holds an empty stack.
			player.tick();
			System.out.println("Tick " + (tool.isEmpty() ? "without" : "with") + " the tool: reach " + player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue() + "/" + player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue());
		}
	}
}
