/*
 * On the client, attaches VoidairParticle's provider factory to the voidair type; the event
 * supplies a sprite set loaded for that type's id, which the factory captures.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.client.particle.VoidairParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxiomLabsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AxiomLabsModParticleTypes.VOIDAIR.get(), VoidairParticle::provider);
	}
}
