/*
 * Supplies fixed description text for the spectral armour set, built from section-sign colour and
 * bold codes, non-breaking spaces and newlines. It takes no input and performs none of the effects
 * it describes.
 */
package net.mcreator.soulincursion.procedures;

public class SpectralArmorSpecialInformationProcedure {
	public static String execute() {
		return "\u00a77Once worn by champions of forgotten wars, it is now haunted by their \u00a73grief\u00a77.\n\n\u00a7b\u00a7l\u2b50\u00a0\u00a73Spritual Benevolence\u00a0\u00a7b\u00a7l\u2b50\u00a0\u00a78(Full-Set Ability)\n\u00a77|\u00a0\u231b 8s | \u26a1 Passive\u00a0|\n\n\u00a7b\u23f5 Grants\u00a0\u00a7rImmunity to the Haunted Effect \u00a78(-30% MaxHP(\u2764))\n\u00a7b\u23f5\u00a0\u00a7rEmpowers you with \u00a7b+25%\u00a0AttackDMG(\u2694)\n\u23f5 \u00a7rHeals you for \u00a7b5% of your MaxHp(\u2764)\u00a7r on mob kill";
	}
}
