// Stand-in for Minecraft 1.20.1's DefaultAttributes (the host is not served here): the attribute set of each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
   private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

   static {
      SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22265_());
   }

   public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
      // Only players are built in, and a missing type throws, where Minecraft's lookup gives null.
      AttributeSupplier supplier = SUPPLIERS.get(type);
      if (supplier == null) {
         throw new IllegalStateException("No attributes registered for " + type.m_20675_());
      }
      return supplier;
   }

   public static boolean m_22301_(EntityType<?> type) {
      return SUPPLIERS.containsKey(type);
   }

   /** Filled by EntityAttributeCreationEvent. */
   public static void put(EntityType<?> type, AttributeSupplier supplier) {
      SUPPLIERS.put(type, supplier);
   }

   public static Map<EntityType<?>, AttributeSupplier> all() {
      return Collections.unmodifiableMap(SUPPLIERS);
   }
}
