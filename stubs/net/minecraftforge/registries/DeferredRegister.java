// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<RegistryObject<Object>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<Object>) object, sup);
		return object;
	}
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public static void fill(ResourceKey<?> key) {
		for (DeferredRegister<?> register : REGISTERED)
			if (register.key == key)
				register.entries.forEach((object, sup) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.getId(), object.value = sup.get()));
	}
}
