/*
 * Renders SkibidiPinguinEntity with the Modelskibidipinguin model and a single texture used for
 * every instance.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelskibidipinguin;
import net.mcreator.skibidimobs.entity.SkibidiPinguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiPinguinRenderer extends MobRenderer<SkibidiPinguinEntity, Modelskibidipinguin<SkibidiPinguinEntity>> {
   public SkibidiPinguinRenderer(EntityRendererProvider.Context context) {
      // Model geometry is built from the context by LAYER_LOCATION; 0.5 is the shadow radius.
      super(context, new Modelskibidipinguin(context.m_174023_(Modelskibidipinguin.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(SkibidiPinguinEntity entity) {
      // The entity argument is unused, so the texture never varies.
      return new ResourceLocation("skibidimobs:textures/entities/skibidi_pinguin.png");
   }
}
