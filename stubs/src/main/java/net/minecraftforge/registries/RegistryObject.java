// Stand-in for Forge 47's RegistryObject (the host is not served here): a value that exists once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation id;
   private T value;

   RegistryObject(ResourceLocation id) {
      this.id = id;
   }

   void updateReference(T value) {
      this.value = value;
   }

   @Override
   public T get() {
      if (this.value == null) {
         throw new NullPointerException("Registry Object not present: " + this.id);
      }
      return this.value;
   }

   public ResourceLocation getId() {
      return this.id;
   }
}
