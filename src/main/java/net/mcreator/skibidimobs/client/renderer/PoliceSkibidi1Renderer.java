/*
 * Renders PoliceSkibidi1Entity with the Modelpoliceskibidi model; the texture path does not depend
 * on the entity, so all instances look alike.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelpoliceskibidi;
import net.mcreator.skibidimobs.entity.PoliceSkibidi1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceSkibidi1Renderer extends MobRenderer<PoliceSkibidi1Entity, Modelpoliceskibidi<PoliceSkibidi1Entity>> {
   public PoliceSkibidi1Renderer(EntityRendererProvider.Context context) {
      // Model parts come from the context by LAYER_LOCATION; the shadow radius is 0.5, the same as
      // in every other renderer here.
      super(context, new Modelpoliceskibidi(context.m_174023_(Modelpoliceskibidi.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(PoliceSkibidi1Entity entity) {
      return new ResourceLocation("skibidimobs:textures/entities/police_skibidi_1.png");
   }
}
