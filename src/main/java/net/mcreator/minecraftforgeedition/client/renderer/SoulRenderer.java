/*
 * Renders the soul entity with a ModelSoul baked from the layer at ModelSoul.LAYER_LOCATION, a 0.5
 * shadow radius, and one fixed texture shared by every soul.
 */
package net.mcreator.minecraftforgeedition.client.renderer;

import net.mcreator.minecraftforgeedition.client.model.ModelSoul;
import net.mcreator.minecraftforgeedition.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<SoulEntity>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// The entity argument is ignored, and a fresh location object is created on every call.
		return new ResourceLocation("minecraft_forge_edition:textures/entities/soul.png");
	}
}
