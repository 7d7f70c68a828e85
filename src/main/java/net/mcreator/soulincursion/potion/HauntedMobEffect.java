/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.soulincursion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15296609);
	}
}
