/*
 * Entry point Forge loads under the id minecraft_forge_edition. Its constructor hands eight
 * deferred registers to the mod event bus. The class also owns the one network channel that other
 * classes add their messages to. A static counter numbers those messages, so the order of
 * registration decides each message's id.
 */
package net.mcreator.minecraftforgeedition;

import java.util.function.*;

import net.mcreator.minecraftforgeedition.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_forge_edition")
public class MinecraftForgeEditionMod {
	public static final String MODID = "minecraft_forge_edition";

	public MinecraftForgeEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForgeEditionModSounds.REGISTRY.register(bus);
		MinecraftForgeEditionModBlocks.REGISTRY.register(bus);
		MinecraftForgeEditionModItems.REGISTRY.register(bus);
		MinecraftForgeEditionModEntities.REGISTRY.register(bus);
		MinecraftForgeEditionModMenus.REGISTRY.register(bus);
		MinecraftForgeEditionModFluids.REGISTRY.register(bus);
		MinecraftForgeEditionModFluidTypes.REGISTRY.register(bus);
		MinecraftForgeEditionModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicates accept only the exact string "1", so a peer
	 * reporting any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so client and server must register messages in the
	 * same order for one id to name the same type on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
