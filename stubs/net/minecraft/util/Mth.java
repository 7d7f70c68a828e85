// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.util;

public class Mth {
	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
