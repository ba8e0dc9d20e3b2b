// Stand-in for Forge: loads the mod as Forge does at start-up, and prints what it loaded.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
		RegisterEvent.REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> System.out.println("tab " + name + ": " + names(((CreativeModeTab) tab).m_260957_())));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " received: " + names(items)));
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = mod.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(mod.getPackageName()))
				bus.register(c);
		mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		for (Object tab : RegisterEvent.REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : (Iterable<Path>) Files.list(root.resolve("data/" + modid + "/dimension"))::iterator)
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		System.out.println("levels: " + dimensions.stream().map(ResourceKey::m_135782_).toList());
	}
	private static List<ResourceLocation> names(List<ItemStack> stacks) {
		Map<ResourceLocation, Object> items = RegisterEvent.REGISTRIES.get(ForgeRegistries.ITEMS);
		return stacks.stream().map(stack -> items.keySet().stream().filter(name -> items.get(name) == stack.m_41720_()).findFirst().orElseThrow()).toList();
	}
}
