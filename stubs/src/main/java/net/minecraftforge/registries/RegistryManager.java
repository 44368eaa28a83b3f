// Stand-in for Forge 47's RegistryManager (the host is not served here): the registries, blocks and items first.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
   public static final RegistryManager ACTIVE = new RegistryManager();
   private final List<ForgeRegistry<?>> registries = new ArrayList<>();

   private RegistryManager() {
      for (String name : new String[] {"block", "item", "entity_type", "sound_event", "menu", "worldgen/feature"}) {
         this.registries.add(new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
      }
      this.registries.add(new ForgeRegistry<>(Registries.f_279569_));
   }

   @SuppressWarnings("unchecked")
   public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
      for (ForgeRegistry<?> registry : this.registries) {
         if (registry.getRegistryKey().equals(key)) {
            return (ForgeRegistry<V>) registry;
         }
      }
      // An unknown key throws here, whereas Forge's RegistryManager returns null, and only the
      // seven registries built in the constructor exist.
      throw new IllegalArgumentException("No registry " + key);
   }

   @SuppressWarnings("unchecked")
   <V> ForgeRegistry<V> getRegistry(String name) {
      return getRegistry((ResourceKey<Registry<V>>) (Object) ResourceKey.m_135788_(new ResourceLocation(name)));
   }

   /** In the order their RegisterEvents are posted: blocks, then items, then the rest. */
   public List<ForgeRegistry<?>> getRegistries() {
      return Collections.unmodifiableList(this.registries);
   }
}
