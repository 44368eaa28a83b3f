// Stand-in for Minecraft 1.20.1's DamageSource (the host is not served here): a damage type with the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
   private final ResourceKey<DamageType> type;
   private final Entity directEntity;

   public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
      this.type = type;
      this.directEntity = directEntity;
   }

   public Entity m_7640_() {
      return this.directEntity;
   }

   public boolean m_276093_(ResourceKey<DamageType> key) {
      return this.type.equals(key);
   }
}
