// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void build() { value = supplier.get(); }
	/**
	 * Null before build, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
