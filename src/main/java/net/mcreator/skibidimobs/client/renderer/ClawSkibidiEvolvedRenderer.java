/*
 * Draws ClawSkibidiEvolvedEntity with the Modelclawskibidiev model and a fixed texture, so every
 * instance looks the same.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelclawskibidiev;
import net.mcreator.skibidimobs.entity.ClawSkibidiEvolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawSkibidiEvolvedRenderer extends MobRenderer<ClawSkibidiEvolvedEntity, Modelclawskibidiev<ClawSkibidiEvolvedEntity>> {
   public ClawSkibidiEvolvedRenderer(EntityRendererProvider.Context context) {
      // The model's parts come from the context by its LAYER_LOCATION, and 0.5 is the shadow
      // radius.
      super(context, new Modelclawskibidiev(context.m_174023_(Modelclawskibidiev.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(ClawSkibidiEvolvedEntity entity) {
      // The entity argument is ignored, so the texture never varies.
      return new ResourceLocation("skibidimobs:textures/entities/claw_skibidi_evolved.png");
   }
}
