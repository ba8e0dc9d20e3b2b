// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = key("sound_event"), FLUIDS = key("fluid"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"), ITEMS = key("item"), MENU_TYPES = key("menu");
	static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
