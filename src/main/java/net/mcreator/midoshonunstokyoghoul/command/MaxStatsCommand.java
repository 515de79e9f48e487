/*
 * Registers the /maxstats command, which only sources with permission level 4 can run, and applies
 * MaxStatsProcedureProcedure to the entity that ran it. When the source has no entity, as from a
 * console, and the level is a ServerLevel, a Forge fake player is passed to the procedure instead.
 */
package net.mcreator.midoshonunstokyoghoul.command;

import net.mcreator.midoshonunstokyoghoul.procedures.MaxStatsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("maxstats").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = entity.m_6350_();
			{
				MaxStatsProcedureProcedure.execute(entity);
			}
			// Returns 0 whether or not the procedure changed anything, so the command's result
			// count carries no information.
			return 0;
		}));
	}
}
