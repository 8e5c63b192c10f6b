/*
 * Registers a server command "shardwithdraw" with no arguments that passes only the executing
 * entity to ShardWithdrawsProcedure; the level is read solely for the fake-player fallback.
 */
package net.mcreator.ender_dragon_egg_use.command;

import net.mcreator.ender_dragon_egg_use.procedures.ShardWithdrawsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ShardWithdrawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("shardwithdraw").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// When the source has no entity, for example the server console, a fake player for the
			// server level replaces it, so the procedure gets null only if the level is not a
			// ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			ShardWithdrawsProcedure.execute(entity);
			// The returned value becomes the command's result, which is 0 here regardless of what
			// the procedure did.
			return 0;
		}));
	}
}
