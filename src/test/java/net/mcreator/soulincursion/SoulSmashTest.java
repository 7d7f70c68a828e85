/*
 * Checks the hauntaxe's right-click soul smash. From a fixed pose, it must push the player along
 * the look direction and start a cooldown. It must also set a persistent powerup flag and an
 * attack-damage modifier, play one sound, send soul particles and zero the fall-damage multiplier.
 * Another item in the main hand must do none of this. A last test checks that the hauntaxe and
 * spectral armour tooltips show their procedure text, one line per newline, after the item name.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.soulincursion.init.SoulIncursionModItems;
import net.mcreator.soulincursion.procedures.SoulsplitterAxeSpecialInformationProcedure;
import net.mcreator.soulincursion.procedures.SpectralArmorSpecialInformationProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;

class SoulSmashTest extends HostTest {
	@BeforeEach
	void lookUpAndAhead() {
		// Yaw -90 faces positive x and pitch -30 tilts the view 30° up, giving a look vector of
		// cos 30°, 0.5 and 0.
		player.setPos(3, 64, -2);
		player.setYRot(-90);
		player.setXRot(-30);
	}

	void rightClickWith(Item item) {
		player.getInventory().items.set(0, new ItemStack(item));
		// The use goes to the main-hand stack, which is the stack just placed in slot 0.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static void assertVec(double x, double y, double z, Vec3 actual) {
		assertEquals(x, actual.x, 1e-6);
		assertEquals(y, actual.y, 1e-6);
		assertEquals(z, actual.z, 1e-6);
	}

	@Test
	void soulSmashLungesAndEmpowers() {
		Item axe = SoulIncursionModItems.HAUNTAXE.get();
		rightClickWith(axe);
		// From rest, the push is twice the look x, about 1.732, with 0.5 upward and nothing along
		// z.
		assertVec(2 * Math.cos(Math.toRadians(30)), 0.5, 0, player.getDeltaMovement());
		assertTrue(player.getCooldowns().isOnCooldown(axe));
		assertTrue(player.getPersistentData().getBoolean("SoulSpliiterPowerup"));
		assertTrue(player.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("soul_incursion:soulsplitterpowerup")));
		// With the modifier, attack damage is 3.0, against a base of 1.0 when the axe is unused.
		assertEquals(3.0, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertEquals(List.of(ResourceLocation.parse("minecraft:entity.wind_charge.wind_burst")), level.playedSounds.stream().map(sound -> sound.getLocation()).toList());
		// Seven soul particles are sent at the player's position of 3, 64, -2.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.SCULK_SOUL, 3, 64, -2, 7)), level.sentParticles);
		assertEquals(0.0, player.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).getValue());
	}

	@Test
	void cooldownBlocksAUseUntilItEnds() {
		Item axe = SoulIncursionModItems.HAUNTAXE.get();
		rightClickWith(axe);
		Vec3 afterFirst = player.getDeltaMovement();
		// After 159 more ticks the cooldown still holds; the 160th tick ends it.
		for (int tick = 1; tick < 160; tick++)
			server.tick();
		rightClickWith(axe);
		// A use during cooldown must change neither motion nor particles, so the particle count
		// stays at 1.
		assertEquals(afterFirst, player.getDeltaMovement());
		assertEquals(1, level.sentParticles.size());
		server.tick();
		assertFalse(player.getCooldowns().isOnCooldown(axe));
		rightClickWith(axe);
		// The second push adds to the motion left from the first: x doubles and y goes from 0.5 to
		// 1.0.
		assertVec(2 * afterFirst.x, 1.0, 0, player.getDeltaMovement());
		// A second smash does not stack the modifier, so damage stays 3.0.
		assertEquals(3.0, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
	}

	@Test
	void anotherItemInTheMainHandDoesNothing() {
		rightClickWith(SoulIncursionModItems.PHANTOM_BLADE.get());
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertFalse(player.getPersistentData().contains("SoulSpliiterPowerup"));
		// Without the axe, attack damage stays at its base of 1.0.
		assertEquals(1.0, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertTrue(level.playedSounds.isEmpty() && level.sentParticles.isEmpty());
	}

	@Test
	void tooltipsShowTheirTextLineByLine() {
		assertEquals(lines(SoulsplitterAxeSpecialInformationProcedure.execute()), tooltip(SoulIncursionModItems.HAUNTAXE.get()));
		for (Item piece : List.of(SoulIncursionModItems.SPECTRAL_ARMOR_HELMET.get(), SoulIncursionModItems.SPECTRAL_ARMOR_CHESTPLATE.get(), SoulIncursionModItems.SPECTRAL_ARMOR_LEGGINGS.get(), SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get()))
			assertEquals(lines(SpectralArmorSpecialInformationProcedure.execute()), tooltip(piece));
	}

	static List<String> lines(String text) {
		// String.split drops trailing empty strings, so a final newline adds no empty tooltip
		// line.
		return Arrays.asList(text.split("\n"));
	}

	List<String> tooltip(Item item) {
		// On this host the first line is the raw description id. The remaining lines must match
		// the procedure text exactly, one by one.
		List<Component> lines = new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
		assertEquals(item.getDescriptionId(), lines.get(0).getString());
		return lines.subList(1, lines.size()).stream().map(Component::getString).toList();
	}
}
