// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}
	T make() { return value = sup.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null before registration; Forge throws instead.
	 */
	public T get() { return value; }
}
