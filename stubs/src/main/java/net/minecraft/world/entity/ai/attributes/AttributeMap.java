// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
	public void addModifier(Attribute attribute, AttributeModifier modifier) { modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier); }
	public double m_22181_(Attribute attribute) {
		double value = attribute.defaultValue();
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.amount();
		return value;
	}
}
