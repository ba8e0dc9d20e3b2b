/*
 * Renders the king soul entity with a ModelKingSoul baked from the layer at
 * ModelKingSoul.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.minecraftforgeedition.client.renderer;

import net.mcreator.minecraftforgeedition.client.model.ModelKingSoul;
import net.mcreator.minecraftforgeedition.entity.KingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSoulRenderer extends MobRenderer<KingSoulEntity, ModelKingSoul<KingSoulEntity>> {
	public KingSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingSoul<KingSoulEntity>(context.m_174023_(ModelKingSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSoulEntity entity) {
		// The entity argument is ignored, and a fresh location object is created on every call.
		return new ResourceLocation("minecraft_forge_edition:textures/entities/kingsoul.png");
	}
}
