/*
 * Renders GManSkibidiEvolutionEntity with the Modelgmanskibidiev model, which is separate from the
 * Modelgmanskibidi model used by GManSkibidiRenderer, and one fixed texture.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelgmanskibidiev;
import net.mcreator.skibidimobs.entity.GManSkibidiEvolutionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GManSkibidiEvolutionRenderer extends MobRenderer<GManSkibidiEvolutionEntity, Modelgmanskibidiev<GManSkibidiEvolutionEntity>> {
   public GManSkibidiEvolutionRenderer(EntityRendererProvider.Context context) {
      // Bakes the model from the context by its LAYER_LOCATION and gives the entity a shadow of
      // radius 0.5.
      super(context, new Modelgmanskibidiev(context.m_174023_(Modelgmanskibidiev.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(GManSkibidiEvolutionEntity entity) {
      return new ResourceLocation("skibidimobs:textures/entities/g_man_skibidi_evolution.png");
   }
}
