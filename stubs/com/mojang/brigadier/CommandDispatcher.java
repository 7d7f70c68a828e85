// Stand-in for Brigadier, not the real library.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Commands of one literal and no arguments. A source that fails a command's requirement doesn't
 * see it.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/**
	 * Rejects any second word, so unlike Brigadier no arguments or child literals are parsed.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null || words.length > 1)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
