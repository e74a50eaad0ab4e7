/*
 * Registers the liquidvoid fluid as a source variant and a flowing variant in a Forge deferred
 * register. On the client, once setup runs, both get the same render layer. The layer calls use
 * get(), so they rely on the fluid registry having been filled before client setup.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.fluid.LiquidvoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axiom_labs");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, both typed as
	 * FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDVOID = REGISTRY.register("liquidvoid", LiquidvoidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDVOID = REGISTRY.register("flowing_liquidvoid", LiquidvoidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own setRenderLayer call; skipping the flowing one would make
			// flowing liquid draw in a different layer than still liquid.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDVOID.get(), RenderType.m_110466_());
		}
	}
}
