// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<Item, ResourceLocation> names = new HashMap<>();
		DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> names.put((Item) item, id));
		DeferredRegister.REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + " tab: " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> names.get(stack.m_41720_())).toList()));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((key, items) -> System.out.println(key.m_135782_().m_135815_() + ": " + items.stream().map(item -> names.get(item.m_5456_())).toList()));
	}
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every subscriber class on the mod bus regardless of its bus or dist setting,
		// whereas Forge sends FORGE-bus subscribers to the game bus and skips classes meant for
		// another dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		mod.getConstructor().newInstance();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		// Only these four tabs get a contents event; Forge posts one for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		String modid = mod.getAnnotation(Mod.class).value();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : (Iterable<Path>) Files.list(root.resolve("data/" + modid + "/dimension"))::iterator)
			levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(levels);
	}
}
