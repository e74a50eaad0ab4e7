/*
 * Registers the voidair particle type; a SimpleParticleType carries no extra data, so the type
 * instance is itself the options object passed when spawning.
 */
package net.mcreator.axiomlabs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "axiom_labs");
	public static final RegistryObject<SimpleParticleType> VOIDAIR = REGISTRY.register("voidair", () -> new SimpleParticleType(false));
}
