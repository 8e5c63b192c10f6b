// Stand-in for Brigadier's CommandDispatcher: literal commands, matched exactly.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input string exactly, whereas Brigadier parses it node by node and
		// accepts arguments.
		if (!commands.containsKey(input))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}
}
