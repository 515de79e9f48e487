/*
 * Registers a setrace command, gated by the source's m_6761_(4) check, that takes a target and a
 * one-word race and hands the whole command context to SetRaceProcedure.
 */
package net.mcreator.midoshonunstokyoghoul.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.midoshonunstokyoghoul.procedures.SetRaceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and calls the static registerCommand whenever
 * commands are registered, so nothing else has to hook it up.
 */
@Mod.EventBusSubscriber
public class SetRaceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The target must be a single player. The race must be one word, because
		// StringArgumentType.word() stops at spaces and most punctuation.
		event.getDispatcher().register(Commands.m_82127_("setrace").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("target", EntityArgument.m_91466_())
				.then(Commands.m_82129_("race", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source carries no entity and its level is a server level, a Forge
					// fake player for that level is used in its place.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					{
						// The procedure receives the full context, not resolved values, so reading
						// the target and race arguments is left to it.
						SetRaceProcedure.execute(arguments);
					}
					// Reports 0 to Brigadier whatever the procedure did, so no success count is
					// passed back.
					return 0;
				}))));
	}
}
