// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

/**
 * Where model parts would put their vertices; nothing is drawn here.
 */
public interface VertexConsumer {
}
