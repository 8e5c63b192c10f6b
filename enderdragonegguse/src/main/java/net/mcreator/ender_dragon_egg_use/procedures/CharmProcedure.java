/*
 * Saves a player from death once for each charm of recovery in its inventory. On a death event it
 * cancels the death, removes one charm, refills health to maximum and plays the item activation
 * animation on the client side. It then moves the player: outside the End to its respawn point if
 * that lies in the current dimension, else to the spawn position in the overworld; inside the End
 * to 0, 70, 0. Short levitation and longer slow falling follow on the server side.
 */
package net.mcreator.ender_dragon_egg_use.procedures;

import javax.annotation.Nullable;

import net.mcreator.ender_dragon_egg_use.init.EnderDragonEggModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class CharmProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null)
			execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Passes no event, so a direct call heals and moves the player but cancels nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players qualify; any other entity fails this test and dies normally.
		if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.getInventory().contains(new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get())))) {
			// Cancelling the death event is what keeps the player alive; with a null event this
			// step is skipped.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get());
				// Removes at most one matching charm, so a player holding three can be saved three
				// times.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livingEntityA48 && _livingEntityA48.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livingEntityA48.getAttribute(Attributes.MAX_HEALTH).getValue() : 0));
			// Only a client-side call plays the activation animation; on the server this branch is
			// skipped.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EnderDragonEggModItems.CHARM_OF_RECOVERY.get()));
			}
			// Outside the End, go to the respawn point if it is in this dimension, else to the world spawn
			if ((entity.level().dimension()) != Level.END) {
				{
					// Each coordinate repeats one test: use the respawn position only when the
					// respawn dimension equals the current one and a position is set, else the
					// spawn position from the current level's data.
					Entity _ent = entity;
					// teleportTo moves the entity, and the ServerPlayer's teleportTo tells the client
					// while keeping its rotation, taking it to the overworld when the target is the
					// world spawn. A player that is not a ServerPlayer gets 0 on every axis.
					_ent.teleportTo((entity instanceof ServerPlayer _player1 && !_player1.level().isClientSide()
							? _player1.getRespawnDimension().equals(_player1.level().dimension()) && _player1.getRespawnPosition() != null
									? _player1.getRespawnPosition().getX()
									: _player1.level().getLevelData().getSpawnPos().getX()
							: 0), (entity instanceof ServerPlayer _player2 && !_player2.level().isClientSide()
									? _player2.getRespawnDimension().equals(_player2.level().dimension()) && _player2.getRespawnPosition() != null
											? _player2.getRespawnPosition().getY()
											: _player2.level().getLevelData().getSpawnPos().getY()
									: 0), (entity instanceof ServerPlayer _player3 && !_player3.level().isClientSide() ? _player3.getRespawnDimension().equals(_player3
											.level().dimension()) && _player3.getRespawnPosition() != null ? _player3.getRespawnPosition().getZ() : _player3.level().getLevelData().getSpawnPos().getZ() : 0));
					// The second call, on the server player, carries the target level: the current
					// level when the respawn point is used, otherwise the overworld.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer
								.teleportTo(_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.serverLevel() : _serverPlayer.server.overworld(),
										(entity instanceof ServerPlayer _player4 && !_player4.level().isClientSide()
												? _player4.getRespawnDimension().equals(_player4.level().dimension()) && _player4.getRespawnPosition() != null
														? _player4.getRespawnPosition().getX()
														: _player4.level().getLevelData().getSpawnPos().getX()
												: 0),
										(entity instanceof ServerPlayer _player5 && !_player5.level().isClientSide()
												? _player5.getRespawnDimension().equals(_player5.level().dimension()) && _player5.getRespawnPosition() != null
														? _player5.getRespawnPosition().getY()
														: _player5.level().getLevelData().getSpawnPos().getY()
												: 0),
										(entity instanceof ServerPlayer _player6 && !_player6.level().isClientSide()
												? _player6.getRespawnDimension().equals(_player6.level().dimension()) && _player6.getRespawnPosition() != null
														? _player6.getRespawnPosition().getZ()
														: _player6.level().getLevelData().getSpawnPos().getZ()
												: 0),
										_ent.getYRot(), _ent.getXRot());
				}
			}
			// Checked after the first branch, which targets only the current dimension or the
			// overworld, so a player who started outside the End cannot land here and at most one
			// teleport applies.
			if ((entity.level().dimension()) == Level.END) {
				{
					Entity _ent = entity;
					// Fixed point 0, 70, 0 in the End; the connection teleport also sends this
					// position to the client, keeping rotation.
					_ent.teleportTo(0, 70, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(0, 70, 0, _ent.getYRot(), _ent.getXRot());
				}
			}
			// Levitation for 60 ticks (3 seconds) at amplifier 1, which is level II, not ambient
			// and without particles; slow falling then lasts 200 ticks (10 seconds), so the player
			// rises briefly and drifts down.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 1, false, false));
		}
	}
}
