// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

/**
 * Enchantments are data: the server makes one for each enchantment file it finds.
 */
public class Enchantment {
}
