// Stand-in for Minecraft's EntityArgument: parses a target selector and resolves it when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.Set;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		StringBuilder token = new StringBuilder();
		while (reader.canRead() && reader.peek() != ' ') {
			token.append(reader.peek());
			reader.skip();
		}
		String selector = token.toString();
		// Only @s, @p, @a or a name of one to sixteen word characters parse here; Minecraft also
		// accepts @e, @r, selector options in brackets and UUIDs.
		if (selector.startsWith("@") ? !Set.of("@s", "@p", "@a").contains(selector) : !selector.matches("\\w{1,16}"))
			throw new CommandSyntaxException("Invalid entity selector: " + selector);
		if (single && selector.equals("@a"))
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		return new EntitySelector(selector, single, playersOnly);
	}
}
