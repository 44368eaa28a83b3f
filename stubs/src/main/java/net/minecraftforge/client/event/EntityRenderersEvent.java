// Stand-in for Forge 47's EntityRenderersEvent (the host is not served here): the mod-bus events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
   public static class RegisterLayerDefinitions extends EntityRenderersEvent {
      private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

      public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
         this.layerDefinitions.put(layerLocation, supplier);
      }

      /** Stand-in getter: the layers registered so far, in order. */
      public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
         return this.layerDefinitions;
      }
   }

   public static class RegisterRenderers extends EntityRenderersEvent {
      private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

      public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
         this.renderers.put(entityType, provider);
      }

      /** Stand-in getter: the renderer providers registered so far, by entity type, in order. */
      public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
         return this.renderers;
      }
   }
}
