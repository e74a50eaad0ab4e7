/*
 * Gives a living entity the mod's THEVOID effect, skipping null and non-living entities and any
 * entity whose m_9236_ world reports m_5776_ as true.
 */
package net.mcreator.axiomlabs.procedures;

import net.mcreator.axiomlabs.init.AxiomLabsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidvoidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(AxiomLabsModMobEffects.THEVOID.get(), 480, 2, false, false));
	}
}
