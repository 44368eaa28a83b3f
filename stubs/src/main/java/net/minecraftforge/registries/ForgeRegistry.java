// Stand-in for Forge 47's ForgeRegistry (the host is not served here): a registry held in a linked map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
   private final ResourceKey<Registry<V>> key;
   private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

   ForgeRegistry(ResourceKey<Registry<V>> key) {
      this.key = key;
   }

   @Override
   public ResourceKey<Registry<V>> getRegistryKey() {
      return this.key;
   }

   @Override
   public void register(ResourceLocation key, V value) {
      // Only a second use of the same id is rejected here; unlike Forge, this stub accepts one
      // value under two ids and never refuses a registration as too late.
      if (this.values.putIfAbsent(key, value) != null) {
         throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
      }
   }

   @Override
   public boolean containsKey(ResourceLocation key) {
      return this.values.containsKey(key);
   }

   @Override
   public V getValue(ResourceLocation key) {
      return this.values.get(key);
   }

   @Override
   public ResourceLocation getKey(V value) {
      for (Map.Entry<ResourceLocation, V> entry : this.values.entrySet()) {
         if (entry.getValue() == value) {
            return entry.getKey();
         }
      }
      return null;
   }

   @Override
   public Set<ResourceLocation> getKeys() {
      return Collections.unmodifiableSet(this.values.keySet());
   }

   @Override
   public Collection<V> getValues() {
      return Collections.unmodifiableCollection(this.values.values());
   }
}
