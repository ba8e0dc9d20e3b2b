// Stand-in: its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;
import java.util.Optional;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Optional.ofNullable(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot();
		}
	}
}
