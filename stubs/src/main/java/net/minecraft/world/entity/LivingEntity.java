// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always returns true and replaces any effect of the same type, whereas Minecraft's living
	 * entity can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
}
