// Stand-in for Brigadier's CommandNode: a literal or argument node with requirement, command and children.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setup(Predicate<S> requirement, Command<S> command) {
		this.requirement = requirement;
		this.command = command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public CommandNode<S> parseChild(StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		String rest = reader.getRemaining();
		CommandSyntaxException failure = null;
		// Children are tried in the order they were added, and the first that parses wins;
		// Brigadier tries every argument child and keeps the best parse.
		for (CommandNode<S> child : children.values()) {
			if (!child.requirement.test(source))
				continue;
			if (child.type == null) {
				if (rest.equals(child.name) || rest.startsWith(child.name + " ")) {
					for (int i = 0; i < child.name.length(); i++)
						reader.skip();
					return child;
				}
			} else {
				StringReader attempt = new StringReader(rest);
				try {
					Object value = child.type.parse(attempt);
					if (attempt.canRead() && attempt.peek() != ' ')
						throw new CommandSyntaxException("Invalid argument " + child.name + ": " + rest);
					args.put(child.name, value);
					for (int i = rest.length() - attempt.getRemaining().length(); i > 0; i--)
						reader.skip();
					return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command: " + rest);
	}
}
