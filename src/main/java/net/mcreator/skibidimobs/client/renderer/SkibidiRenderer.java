/*
 * Renders SkibidiEntity with Modelskibidi, the same model DarkSkibidiRenderer uses; only the
 * texture returned below differs.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelskibidi;
import net.mcreator.skibidimobs.entity.SkibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiRenderer extends MobRenderer<SkibidiEntity, Modelskibidi<SkibidiEntity>> {
   public SkibidiRenderer(EntityRendererProvider.Context context) {
      // Model parts are fetched from the context by LAYER_LOCATION; 0.5 is the shadow radius.
      super(context, new Modelskibidi(context.m_174023_(Modelskibidi.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(SkibidiEntity entity) {
      return new ResourceLocation("skibidimobs:textures/entities/skibidi.png");
   }
}
