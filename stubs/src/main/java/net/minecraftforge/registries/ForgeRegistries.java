// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final List<ForgeRegistry> ALL = new ArrayList<>();
	/**
	 * All but the sound registry are typed as Object, and they start empty, with none of the
	 * game's entries as in Forge.
	 */
	public static final ForgeRegistry<Object> FLUID_TYPES = new ForgeRegistry("forge:fluid_type"), FLUIDS = new ForgeRegistry("fluid"),
			MOB_EFFECTS = new ForgeRegistry("mob_effect"), BLOCKS = new ForgeRegistry("block"), ENTITY_TYPES = new ForgeRegistry("entity_type"),
			ITEMS = new ForgeRegistry("item"), POTIONS = new ForgeRegistry("potion"), PARTICLE_TYPES = new ForgeRegistry("particle_type"),
			PAINTING_VARIANTS = new ForgeRegistry("painting_variant"), CREATIVE_MODE_TABS = new ForgeRegistry("creative_mode_tab");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
