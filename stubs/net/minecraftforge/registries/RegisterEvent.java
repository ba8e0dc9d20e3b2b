// Stand-in for Forge: fired once per registry; what is registered is kept by registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Object value) { REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value); }
}
