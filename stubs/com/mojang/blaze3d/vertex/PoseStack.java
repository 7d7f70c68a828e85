// Stand-in for Minecraft, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public Pose last() {
		return poses.peek();
	}

	/**
	 * Holds only the position matrix; the game's Pose also carries a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
