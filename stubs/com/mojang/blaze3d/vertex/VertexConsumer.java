// Stand-in for Minecraft, not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Where model parts would put their vertices; nothing is drawn here.
 */
public interface VertexConsumer {
}
