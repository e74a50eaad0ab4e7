/*
 * Registers two potions that each apply several effects at once; every effect instance is built
 * inside a supplier, so THEVOID.get() runs during potion registration rather than at class load.
 */
package net.mcreator.axiomlabs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxiomLabsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "axiom_labs");
	/**
	 * Each instance lasts 70000 ticks, about 58 minutes at 20 ticks per second; amplifier 5 shows
	 * as level VI, and the final false and true set ambient and visible.
	 */
	public static final RegistryObject<Potion> THELIVINGVOID = REGISTRY.register("thelivingvoid", () -> new Potion(new MobEffectInstance(AxiomLabsModMobEffects.THEVOID.get(), 70000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 70000, 2, false, true), new MobEffectInstance(AxiomLabsModMobEffects.THEVOID.get(), 70000, 1, false, true)));
	/**
	 * Same as THELIVINGVOID except that the lower-amplifier THEVOID entry is replaced by
	 * MobEffects.f_216964_.
	 */
	public static final RegistryObject<Potion> THELIVINGVOIDDEBUG = REGISTRY.register("thelivingvoiddebug", () -> new Potion(new MobEffectInstance(AxiomLabsModMobEffects.THEVOID.get(), 70000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 70000, 2, false, true), new MobEffectInstance(MobEffects.f_216964_, 70000, 2, false, true)));
}
