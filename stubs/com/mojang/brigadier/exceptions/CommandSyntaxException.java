// Stand-in for Brigadier, not the real one: only what this mod calls, written from its callers.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
