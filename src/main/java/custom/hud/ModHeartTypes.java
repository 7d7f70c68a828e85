/*
 * Defines one extra Gui.HeartType constant through NeoForge's enum extension proxy, paired with
 * eight heart sprites from the mod namespace. CustomHeartLayer reads the constant back with
 * getValue when it picks hearts.
 */
package custom.hud;

import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ModHeartTypes {
    /**
     * The arguments reach the HeartType constructor by position, so the order must stay full, full
     * blinking, half and half blinking, then the same four for hardcore mode. Swapping any two
     * would draw the wrong sprite in that state.
     */
    public static final EnumProxy<Gui.HeartType> HAUNTED_HEART =
            new EnumProxy<>(
                    Gui.HeartType.class,
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_full"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_full_blinking"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_half"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_half_blinking"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_hardcore_full"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_hardcore_full_blinking"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_hardcore_half"),
                    ResourceLocation.fromNamespaceAndPath("soul_incursion", "custom/heart_hardcore_half_blinking")
            );
}
