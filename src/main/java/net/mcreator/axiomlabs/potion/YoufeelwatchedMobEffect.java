/*
 * Harmful mob effect that lowers five attributes through fixed ADDITION modifiers with constant
 * UUIDs. Its m_6385_ override also plays a sound at the affected entity's position. The
 * constructor only registers the modifiers, and the sound plays each time the game calls m_6385_.
 */
package net.mcreator.axiomlabs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class YoufeelwatchedMobEffect extends MobEffect {
	public YoufeelwatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		this.m_19472_(Attributes.f_22284_, "c1b8f6b5-be45-32ee-ae42-dea738d84fc3", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "b90bdf51-e113-3029-9b2f-ad965722e938", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "622a1a35-3720-3df9-a00e-0807f19e41d7", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "337134f4-0199-3125-aa5c-76396ab08137", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f46d5dd7-d1fd-3578-bede-640df88ce202", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6385_ runs first, so the override adds to its behavior instead of
		// replacing it.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound id has no namespace, so ResourceLocation puts it under "minecraft". It plays
		// in the entity's level at the entity's x, y and z, with volume and pitch both 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
