/*
 * Registers /setgroup <target> <group> for sources with permission level 4 and hands the whole
 * parsed command context to SetgroupprocedureProcedure. Only the full form runs: typing /setgroup
 * alone, or with only a target, reaches no executes and Brigadier reports the command as
 * incomplete. The fallback to a Forge fake player mirrors the other commands, but the procedure
 * gets the context, not that entity.
 */
package net.mcreator.midoshonunstokyoghoul.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.midoshonunstokyoghoul.procedures.SetgroupprocedureProcedure;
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

@Mod.EventBusSubscriber
public class SetGroupCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setgroup").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("target", EntityArgument.m_91466_())
				.then(Commands.m_82129_("group", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					{
						SetgroupprocedureProcedure.execute(arguments);
					}
					return 0;
				}))));
	}
}
