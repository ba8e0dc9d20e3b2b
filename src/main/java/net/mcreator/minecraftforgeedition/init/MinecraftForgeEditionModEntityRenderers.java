/*
 * Client-only listener on the mod bus that binds each of the four registered entity types to its
 * renderer constructor. The event hands each factory a renderer context, which the renderers use
 * to bake their model layers. Since the class is limited to the client dist, server runs do not
 * load the renderer classes through it.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.client.renderer.IggRenderer;
import net.mcreator.minecraftforgeedition.client.renderer.KingSoulRenderer;
import net.mcreator.minecraftforgeedition.client.renderer.OmbieRenderer;
import net.mcreator.minecraftforgeedition.client.renderer.SoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftForgeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), so this listener depends on entity registration having
		// already filled the four RegistryObjects.
		event.registerEntityRenderer(MinecraftForgeEditionModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(MinecraftForgeEditionModEntities.KING_SOUL.get(), KingSoulRenderer::new);
		event.registerEntityRenderer(MinecraftForgeEditionModEntities.IGG.get(), IggRenderer::new);
		event.registerEntityRenderer(MinecraftForgeEditionModEntities.OMBIE.get(), OmbieRenderer::new);
	}
}
