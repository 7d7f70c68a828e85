// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float shaderFogStart;
	private static float shaderFogEnd = 1.0f;

	public static void setShaderFogStart(float start) {
		shaderFogStart = start;
	}

	public static float getShaderFogStart() {
		return shaderFogStart;
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}
}
