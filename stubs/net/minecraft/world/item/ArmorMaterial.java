// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
