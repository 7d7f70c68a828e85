/*
 * Supplies fixed tooltip text for the soulsplitter axe, laid out with section-sign colour and
 * style codes and newlines. It takes no input and returns the same string on every call.
 */
package net.mcreator.soulincursion.procedures;

public class SoulsplitterAxeSpecialInformationProcedure {
	public static String execute() {
		return "\u00a77Forged from \u00a73agony\u00a77, this Axe hungers for destruction. \n\n\u00a7b\u00a7l\u2b50\u00a0\u00a73Soul Smash\u00a0\u00a7b\u00a7l\u2b50\u00a0\u00a78(Ability)\n\u00a77| \u231b 8s | \u26a1 Right Click |\n\n\u00a7b\u23f5\u00a0Lunge \u00a7rin direction you're looking\n\u00a7b\u23f5\u00a0\u00a7rCreates \u00a7bSoul Explosion\u00a7r on enemy hit mid-air\n\u00a7b\u23f5 \u00a7rGrants \u00a7b+2 Attack Damage\u00a7r while mid-air";
	}
}
