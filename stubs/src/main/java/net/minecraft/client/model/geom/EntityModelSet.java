// Stand-in for Minecraft 1.20.1's EntityModelSet (the host is not served here): the layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
   private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new LinkedHashMap<>();

   /** Takes the layers as registered (RegisterLayerDefinitions.getLayerDefinitions()) and runs each supplier once, as Forge does on load. */
   public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
      layers.forEach((location, definition) -> this.f_171099_.put(location, definition.get()));
   }

   public ModelPart m_171103_(ModelLayerLocation location) {
      LayerDefinition definition = this.f_171099_.get(location);
      if (definition == null) {
         throw new IllegalArgumentException("No model for layer " + location);
      }
      return definition.m_171564_();
   }
}
