/*
 * Holds one lazily built fluid type, LiquidvoidFluidType, under the id axiom_labs:liquidvoid; its
 * get() works only after the fluid type registry event.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.fluid.types.LiquidvoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axiom_labs");
	public static final RegistryObject<FluidType> LIQUIDVOID_TYPE = REGISTRY.register("liquidvoid", LiquidvoidFluidType::new);
}
