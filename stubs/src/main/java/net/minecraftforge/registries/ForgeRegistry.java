// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, Object> {
	public final ResourceKey<?> key;
	ForgeRegistry(String name) {
		key = new ResourceKey<>(null, new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}
	public V getValue(ResourceLocation name) { return (V) get(name); }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
}
