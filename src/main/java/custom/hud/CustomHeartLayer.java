/*
 * Swaps the client player's heart sprites while the haunted mob effect is active. On each
 * heart-type query from the HUD it checks for the effect and, if found, substitutes the extra
 * heart type built in ModHeartTypes.
 */
package custom.hud;

import net.mcreator.soulincursion.init.SoulIncursionModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerHeartTypeEvent;

@EventBusSubscriber(modid = "soul_incursion", value = Dist.CLIENT)
public class CustomHeartLayer {

    @SubscribeEvent
    public static void onHeartType(PlayerHeartTypeEvent event) {
        Player player = event.getEntity();

        // Without the effect the event is left untouched, so whatever heart type was already
        // chosen stands.
        if (player.hasEffect(SoulIncursionModMobEffects.HAUNTED)) {
            event.setType(ModHeartTypes.HAUNTED_HEART.getValue());
        }
    }
}
