// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Map<ResourceLocation, AttributeModifier> permanentModifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	@Nullable
	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanentModifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		permanentModifiers.remove(id);
		return modifiers.remove(id) != null;
	}

	/**
	 * Base plus every ADD_VALUE, then each ADD_MULTIPLIED_BASE adds that share of the sum, then
	 * each ADD_MULTIPLIED_TOTAL multiplies the result by (1 + amount).
	 */
	public double getValue() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.value().sanitizeValue(value);
	}
}
