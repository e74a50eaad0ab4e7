// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
	public void add(Attribute attribute, AttributeModifier modifier) { modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier); }
	public double m_22181_(Attribute attribute) {
		return attribute.defaultValue + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
