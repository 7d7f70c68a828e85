/*
 * Registers the haunted mob effect, building a new HauntedMobEffect when the mob effect registry
 * fires; the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.SoulIncursionMod;
import net.mcreator.soulincursion.potion.HauntedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulIncursionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, SoulIncursionMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
}
