// Stand-in for DataFixerUpper, not the real one: only what this mod calls, written from its callers.
package com.mojang.datafixers.types;

public interface Type<A> {
}
