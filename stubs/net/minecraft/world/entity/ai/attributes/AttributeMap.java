// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}
}
