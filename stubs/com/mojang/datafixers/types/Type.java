// Stand-in for Minecraft's DataFixerUpper, not the real library.
package com.mojang.datafixers.types;

/**
 * An empty interface here; DataFixerUpper's Type is an abstract class.
 */
public interface Type<A> {
}
