// Stand-in for Minecraft, not the real game.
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

	/**
	 * Any thread may set this here; the game's RenderSystem setters assert the render thread.
	 */
	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}
}
