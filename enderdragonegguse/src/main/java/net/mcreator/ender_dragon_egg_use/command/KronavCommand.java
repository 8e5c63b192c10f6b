/*
 * Registers a server command "Kr" with no arguments; it hands the source's level and entity to
 * KronProcedure.
 */
package net.mcreator.ender_dragon_egg_use.command;

import net.mcreator.ender_dragon_egg_use.procedures.KronProcedure;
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
public class KronavCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("Kr").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// With no entity in the source, as from the console or a command block, a fake player
			// for that server level stands in, so the procedure receives a non-null entity
			// whenever the level is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			KronProcedure.execute(world, entity);
			// Brigadier takes the returned value as the command's result; this command reports 0
			// whatever the procedure did.
			return 0;
		}));
	}
}
