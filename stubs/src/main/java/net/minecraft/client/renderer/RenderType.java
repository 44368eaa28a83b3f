// Stand-in for Minecraft 1.20.1's RenderType (the host is not served here): a named way of drawing, with its texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public final class RenderType {
   private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
   private final String name;
   private final ResourceLocation texture;

   private RenderType(String name, ResourceLocation texture) {
      this.name = name;
      this.texture = texture;
   }

   /** entityCutoutNoCull: one instance per texture, as the real memoized factory gives. */
   public static RenderType m_110458_(ResourceLocation texture) {
      return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t));
   }

   /** Stand-in accessor: the texture this type draws with. */
   public ResourceLocation texture() {
      return this.texture;
   }

   @Override
   public String toString() {
      return this.name + "[" + this.texture + "]";
   }
}
