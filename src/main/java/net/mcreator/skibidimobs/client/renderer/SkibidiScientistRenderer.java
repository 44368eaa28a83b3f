/*
 * Renders SkibidiScientistEntity with the Modelskibidiscientist model and one fixed texture shared
 * by all instances.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelskibidiscientist;
import net.mcreator.skibidimobs.entity.SkibidiScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiScientistRenderer extends MobRenderer<SkibidiScientistEntity, Modelskibidiscientist<SkibidiScientistEntity>> {
   public SkibidiScientistRenderer(EntityRendererProvider.Context context) {
      // The model is built from parts looked up in the context by LAYER_LOCATION, with a shadow
      // radius of 0.5.
      super(context, new Modelskibidiscientist(context.m_174023_(Modelskibidiscientist.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(SkibidiScientistEntity entity) {
      // The entity is ignored, so its state never changes this path.
      return new ResourceLocation("skibidimobs:textures/entities/skibidi_scientist.png");
   }
}
