/*
 * Harmful mob effect that attaches four fixed attribute modifiers, each applied with ADDITION.
 */
package net.mcreator.axiomlabs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class THEVOIDMobEffect extends MobEffect {
	public THEVOIDMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Each modifier has a constant UUID string, so the same id is used on every construction.
		// The amounts -4, -5, -0.5 and -100 are all negative, so each modifier lowers its
		// attribute.
		this.m_19472_(Attributes.f_22284_, "10f5ec39-f2d8-3bc2-885d-fa79a95625bf", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "cc9d19dc-0356-3dc6-8d4e-05778bd809cf", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "100aa2f1-a742-3025-aca5-f6491c77494e", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c9a911fe-db8f-3049-992a-651a629fe1be", -100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition.
		return true;
	}
}
