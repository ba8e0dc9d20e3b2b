/*
 * Registers the body-layer factories of four entity models with the client renderer setup. Each
 * model's LAYER_LOCATION key is paired with its createBodyLayer method.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.client.model.ModelIgg;
import net.mcreator.minecraftforgeedition.client.model.ModelKingSoul;
import net.mcreator.minecraftforgeedition.client.model.ModelOmbie;
import net.mcreator.minecraftforgeedition.client.model.ModelSoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the mod bus and only on the client side, so this class is not used by a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftForgeEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed uncalled, so the event decides when each layer
		// definition is actually built.
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(ModelKingSoul.LAYER_LOCATION, ModelKingSoul::createBodyLayer);
		event.registerLayerDefinition(ModelOmbie.LAYER_LOCATION, ModelOmbie::createBodyLayer);
		event.registerLayerDefinition(ModelIgg.LAYER_LOCATION, ModelIgg::createBodyLayer);
	}
}
