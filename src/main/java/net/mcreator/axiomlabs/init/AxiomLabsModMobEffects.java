/*
 * Registers the mod's two status effects under axiom_labs; potion suppliers read THEVOID through
 * this handle, which works because Forge fires the mob effect registry before the potion registry.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.potion.THEVOIDMobEffect;
import net.mcreator.axiomlabs.potion.YoufeelwatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axiom_labs");
	public static final RegistryObject<MobEffect> THEVOID = REGISTRY.register("thevoid", THEVOIDMobEffect::new);
	public static final RegistryObject<MobEffect> YOUFEELWATCHED = REGISTRY.register("youfeelwatched", YoufeelwatchedMobEffect::new);
}
