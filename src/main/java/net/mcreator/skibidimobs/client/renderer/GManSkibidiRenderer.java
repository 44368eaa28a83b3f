/*
 * Renders GManSkibidiEntity with the Modelgmanskibidi model and one fixed texture for every
 * instance.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelgmanskibidi;
import net.mcreator.skibidimobs.entity.GManSkibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GManSkibidiRenderer extends MobRenderer<GManSkibidiEntity, Modelgmanskibidi<GManSkibidiEntity>> {
   public GManSkibidiRenderer(EntityRendererProvider.Context context) {
      // The model's parts are looked up through the context by LAYER_LOCATION; 0.5 sets the shadow
      // radius.
      super(context, new Modelgmanskibidi(context.m_174023_(Modelgmanskibidi.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(GManSkibidiEntity entity) {
      // The same path is returned for every entity, so state never changes the look.
      return new ResourceLocation("skibidimobs:textures/entities/g_man_skibidi.png");
   }
}
