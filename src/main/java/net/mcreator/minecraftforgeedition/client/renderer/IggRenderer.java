/*
 * Renders the igg entity with a ModelIgg baked from the layer at ModelIgg.LAYER_LOCATION, a 0.5
 * shadow radius, and one fixed texture shared by every igg.
 */
package net.mcreator.minecraftforgeedition.client.renderer;

import net.mcreator.minecraftforgeedition.client.model.ModelIgg;
import net.mcreator.minecraftforgeedition.entity.IggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IggRenderer extends MobRenderer<IggEntity, ModelIgg<IggEntity>> {
	public IggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIgg<IggEntity>(context.m_174023_(ModelIgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IggEntity entity) {
		// A new location object is built on each call, and the entity argument does not affect the
		// result.
		return new ResourceLocation("minecraft_forge_edition:textures/entities/igg.png");
	}
}
