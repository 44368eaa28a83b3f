/*
 * Renders DarkSkibidiEntity with the same Modelskibidi model that SkibidiRenderer uses, so only
 * the texture chosen below tells the two apart.
 */
package net.mcreator.skibidimobs.client.renderer;

import net.mcreator.skibidimobs.client.model.Modelskibidi;
import net.mcreator.skibidimobs.entity.DarkSkibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSkibidiRenderer extends MobRenderer<DarkSkibidiEntity, Modelskibidi<DarkSkibidiEntity>> {
   public DarkSkibidiRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelskibidi(context.m_174023_(Modelskibidi.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(DarkSkibidiEntity entity) {
      // Returned for every entity whatever its state, so all instances share this one texture.
      return new ResourceLocation("skibidimobs:textures/entities/dark_skibidi.png");
   }
}
