/*
 * Renders ClawSkibidiEntity with the clawskibidi model and a single texture shared by all
 * instances.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.clawskibidi;
import net.mcreator.skibidimobs.entity.ClawSkibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawSkibidiRenderer extends MobRenderer<ClawSkibidiEntity, clawskibidi<ClawSkibidiEntity>> {
   public ClawSkibidiRenderer(EntityRendererProvider.Context context) {
      // Model geometry is fetched from the context using the model's LAYER_LOCATION; the shadow
      // radius is 0.5.
      super(context, new clawskibidi(context.m_174023_(clawskibidi.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(ClawSkibidiEntity entity) {
      return new ResourceLocation("skibidimobs:textures/entities/claw_skibidi.png");
   }
}
