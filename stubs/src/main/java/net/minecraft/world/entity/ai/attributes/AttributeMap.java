// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, Map<UUID, Double>> modifiers = new HashMap<>();
	public void add(Attribute attribute, UUID id, double amount) { modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(id, amount); }
	/**
	 * Only adds the modifier amounts to the default, with no multiplying operations as in
	 * Minecraft.
	 */
	public double m_22181_(Attribute attribute) { return attribute.defaultValue + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(Double::doubleValue).sum(); }
}
