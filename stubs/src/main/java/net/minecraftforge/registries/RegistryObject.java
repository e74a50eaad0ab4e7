// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> sup;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> sup) { this.name = name; this.sup = sup; }
	T create() { return value = sup.get(); }
	public ResourceLocation getId() { return name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
