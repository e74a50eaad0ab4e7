// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final List<ForgeRegistry> ALL = new ArrayList<>();
	public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry("forge:fluid_type");
	public static final ForgeRegistry FLUIDS = new ForgeRegistry("fluid");
	public static final ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effect");
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block");
	public static final ForgeRegistry ENTITY_TYPES = new ForgeRegistry("entity_type");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("item");
	public static final ForgeRegistry POTIONS = new ForgeRegistry("potion");
	public static final ForgeRegistry PARTICLE_TYPES = new ForgeRegistry("particle_type");
	public static final ForgeRegistry PAINTING_VARIANTS = new ForgeRegistry("painting_variant");
	public static final ForgeRegistry CREATIVE_MODE_TABS = new ForgeRegistry("creative_mode_tab");
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry("sound_event");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
