// Stand-in for Forge 47's IForgeRegistry (the host is not served here): ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   ResourceKey<Registry<V>> getRegistryKey();

   void register(ResourceLocation key, V value);

   boolean containsKey(ResourceLocation key);

   /** The value under the id, or null when absent. */
   V getValue(ResourceLocation key);

   ResourceLocation getKey(V value);

   Set<ResourceLocation> getKeys();

   Collection<V> getValues();
}
