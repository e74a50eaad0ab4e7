/*
 * Client-only hook on the mod event bus that binds the BULLET entity type to BulletRenderer, whose
 * constructor becomes the factory called with the renderer context.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.client.renderer.BulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxiomLabsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AxiomLabsModEntities.BULLET.get(), BulletRenderer::new);
	}
}
