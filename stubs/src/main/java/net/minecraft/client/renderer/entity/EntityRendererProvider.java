// Stand-in for Minecraft 1.20.1's EntityRendererProvider (the host is not served here): builds a renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
   EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

   class Context {
      private final EntityModelSet f_174014_;

      /** The host builds this from its dispatchers, resources and fonts; the stand-in needs the model set alone. */
      public Context(EntityModelSet modelSet) {
         this.f_174014_ = modelSet;
      }

      public ModelPart m_174023_(ModelLayerLocation location) {
         return this.f_174014_.m_171103_(location);
      }
   }
}
