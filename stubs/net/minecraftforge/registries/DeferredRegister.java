// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<?> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add(object);
		return object;
	}
	/**
	 * Creates every entry at once and ignores the bus; Forge creates them later when the registry
	 * event fires.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<?> object : entries)
			REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.getId(), object.make());
	}
}
