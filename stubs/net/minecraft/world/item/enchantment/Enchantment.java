// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item.enchantment;

/**
 * Enchantments are data: the server makes one for each enchantment file it finds.
 */
public class Enchantment {
}
