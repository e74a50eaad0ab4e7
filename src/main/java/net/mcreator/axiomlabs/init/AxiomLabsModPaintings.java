/*
 * Adds one painting variant, tanks, sized 48 by 48 pixels, which at 16 pixels per block fills a 3
 * by 3 block area.
 */
package net.mcreator.axiomlabs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "axiom_labs");
	public static final RegistryObject<PaintingVariant> TANKS = REGISTRY.register("tanks", () -> new PaintingVariant(48, 48));
}
