/*
 * Renders the ombie entity with a ModelOmbie baked from the layer at ModelOmbie.LAYER_LOCATION, a
 * 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.minecraftforgeedition.client.renderer;

import net.mcreator.minecraftforgeedition.client.model.ModelOmbie;
import net.mcreator.minecraftforgeedition.entity.OmbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmbieRenderer extends MobRenderer<OmbieEntity, ModelOmbie<OmbieEntity>> {
	public OmbieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOmbie<OmbieEntity>(context.m_174023_(ModelOmbie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmbieEntity entity) {
		// The entity argument is ignored, and a fresh location object is created on every call.
		return new ResourceLocation("minecraft_forge_edition:textures/entities/ombie.png");
	}
}
