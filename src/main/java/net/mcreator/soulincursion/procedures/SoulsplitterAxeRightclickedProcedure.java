/*
 * Handles a right-click of the HAUNTAXE, which only runs when the entity holds that item in its
 * main hand and, for a player, the item is not on cooldown. It then starts the cooldown, adds a
 * lunge to the entity's velocity and sets a persistent-data flag. It also adds an attack-damage
 * bonus and a zero-fall-damage modifier, plays a sound and spawns particles at the given
 * coordinates. Both modifiers use fixed ids, so repeated uses do not stack them.
 */
package net.mcreator.soulincursion.procedures;

import net.mcreator.soulincursion.init.SoulIncursionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulsplitterAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal look components are scaled by 2 and vertical by 1. For example, looking level
		// along x adds 2 to x velocity, and looking 45° upward adds about 1.41 horizontally and
		// 0.71 up.
		double LungeMultiplierXZ = 0;
		double LungeMultiplierY = 0;
		
		LungeMultiplierXZ = 2;
		LungeMultiplierY = 1;
		
		// Non-living entities read as an empty stack, so they never pass. Non-players skip the
		// cooldown test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == SoulIncursionModItems.HAUNTAXE.get()
				&& (!(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getItem())))) {
			{
				// 160 ticks is 8 seconds at 20 ticks per second. Only players get a cooldown.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getMainHandItem() : ItemStack.EMPTY).getItem(), 160);
			}
			// Adds to the current velocity rather than replacing it, so existing momentum carries
			// into the lunge.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * LungeMultiplierXZ, entity.getDeltaMovement().y() + entity.getLookAngle().y * LungeMultiplierY, entity.getDeltaMovement().z() + entity.getLookAngle().z * LungeMultiplierXZ));
			entity.getPersistentData().putBoolean("SoulSpliiterPowerup", true);
			if (entity instanceof LivingEntity _livingEntity) {
				// The fixed id lets hasModifier find an earlier copy, so the +2 is added once. As
				// a permanent modifier it is saved with the entity.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("soul_incursion:soulsplitterpowerup"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
			}
			if (world instanceof Level _level) {
				// On the server, a null player source means every nearby player hears it. On the
				// client it plays locally. Pitch is random between 0.2 and 0.4.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.PLAYERS, 0.3f,
							(float) Mth.lerp(Math.random(), 0.2, 0.4));
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.PLAYERS, 0.3f, (float) Mth.lerp(Math.random(), 0.2, 0.4),
							false);
				}
			}
			// Only the server sends particles: 7 of them, spread 0.3/1/0.3 around the given point
			// at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 7, 0.3, 1, 0.3, 0.05);
			if (entity instanceof LivingEntity _livingEntity) {
				// ADD_MULTIPLIED_TOTAL with -1 multiplies the final value by (1 − 1) = 0, so fall
				// damage becomes zero. Being transient, it is not saved.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("soul_incursion:soulsplitter_falldamage_zero"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
				if (!_livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).hasModifier(_modifier.id()))
					_livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).addTransientModifier(_modifier);
			}
		}
	}
}
