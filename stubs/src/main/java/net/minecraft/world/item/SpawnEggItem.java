// Stand-in for Minecraft 1.20.1's SpawnEggItem (the host is not served here): an egg item with its entity type.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
   private final EntityType<?> f_43204_;

   public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
      super(properties);
      this.f_43204_ = type;
   }

   /** No entity tags in the stand-in: the egg's own type. */
   public EntityType<?> m_43228_(CompoundTag tag) {
      return this.f_43204_;
   }
}
