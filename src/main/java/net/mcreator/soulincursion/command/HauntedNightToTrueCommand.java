/*
 * Registers an operator-only command, hauntednighttotrue, which takes no arguments and passes the
 * sender's level to HauntedMoonEnablerProcedure.execute. The handler also reads the source
 * position, entity and facing before making that call, then returns 0 in every case.
 */
package net.mcreator.soulincursion.command;

import net.mcreator.soulincursion.procedures.HauntedMoonEnablerProcedure;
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
public class HauntedNightToTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Takes no arguments; only operators (permission level 2) may run it.
		event.getDispatcher().register(Commands.literal("hauntednighttotrue").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// With no sending entity, such as the server console, a fake player on a server level
			// stands in as the entity.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			// DOWN is kept only when there is still no entity, for example when the level is not a
			// ServerLevel.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			HauntedMoonEnablerProcedure.execute(world);
			return 0;
		}));
	}
}
