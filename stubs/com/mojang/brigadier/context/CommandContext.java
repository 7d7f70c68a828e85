// Stand-in for Brigadier, not the real library.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * Drops the input, which Brigadier's context keeps for getInput.
	 */
	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
