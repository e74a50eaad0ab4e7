// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and color are dropped here, while the real MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, modifier) -> map.add(attribute, modifier.id(), modifier.amount() * (amplifier + 1)));
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
