/*
 * Recolours and thickens the fog on the client while the local player is in the Overworld and
 * their HauntedMoonLogicPlayer flag is set. The colour and distance handlers share one check,
 * isHauntedOverworld, so both follow the same condition. In any other dimension, or before a
 * player exists, the fog is left as already computed.
 */
package custom.render;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "soul_incursion", value = Dist.CLIENT)
public class HauntedFog {

    /**
     * Red, green and blue fog components on the 0 to 1 scale that the colour event takes.
     */
    private static final float FOG_RED = 0.0863f;
    private static final float FOG_GREEN = 0.5922f;
    private static final float FOG_BLUE = 0.6235f;

    /**
     * Fog begins 20 blocks from the camera and reaches full strength at 80, so anything past 80
     * blocks is drawn fully in the fog colour.
     */
    private static final float FOG_NEAR_DISTANCE = 20.0f;
    private static final float FOG_FAR_DISTANCE = 80.0f;

    private static boolean isHauntedOverworld(LocalPlayer player) {
        // No local player exists before a world is joined, so both handlers do nothing then.
        if (player == null) return false;
        if (player.level().dimension() != Level.OVERWORLD) return false;

        return player.getData(SoulIncursionModVariables.PLAYER_VARIABLES).HauntedMoonLogicPlayer;
    }

    @SubscribeEvent
    public static void onFogColor(ViewportEvent.ComputeFogColor event) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (!isHauntedOverworld(player)) return;

        event.setRed(FOG_RED);
        event.setGreen(FOG_GREEN);
        event.setBlue(FOG_BLUE);
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (!isHauntedOverworld(player)) return;

        // The distances are set on the event and also written straight into the shader fog state.
        event.setNearPlaneDistance(FOG_NEAR_DISTANCE);
        event.setFarPlaneDistance(FOG_FAR_DISTANCE);

        RenderSystem.setShaderFogStart(FOG_NEAR_DISTANCE);
        RenderSystem.setShaderFogEnd(FOG_FAR_DISTANCE);
    }
}
