/*
 * Loads the axiom_labs mod by attaching every deferred register from the init package to the mod
 * event bus, so each register's entries are created during the loader's registry events.
 */
package net.mcreator.axiomlabs;

import net.mcreator.axiomlabs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axiom_labs")
public class AxiomLabsMod {
	public AxiomLabsMod() {
		// A register left out of the list below never fills, and get() on its entries then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxiomLabsModBlocks.REGISTRY.register(bus);
		AxiomLabsModItems.REGISTRY.register(bus);
		AxiomLabsModEntities.REGISTRY.register(bus);
		AxiomLabsModFluidTypes.REGISTRY.register(bus);
		AxiomLabsModFluids.REGISTRY.register(bus);
		AxiomLabsModMobEffects.REGISTRY.register(bus);
		AxiomLabsModPotions.REGISTRY.register(bus);
		AxiomLabsModParticleTypes.REGISTRY.register(bus);
		AxiomLabsModPaintings.REGISTRY.register(bus);
		AxiomLabsModTabs.REGISTRY.register(bus);
	}
}
