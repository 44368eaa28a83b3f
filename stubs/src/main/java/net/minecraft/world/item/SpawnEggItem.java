// Stand-in for Minecraft 1.20.1's SpawnEggItem (the host is not served here): an egg item with its entity type and two colours.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
   private final int f_151200_;
   private final int f_151201_;
   private final EntityType<?> f_43204_;

   public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
      super(properties);
      this.f_43204_ = type;
      this.f_151200_ = backgroundColor;
      this.f_151201_ = highlightColor;
   }

   public int m_43211_(int tintIndex) {
      return tintIndex == 0 ? this.f_151200_ : this.f_151201_;
   }

   /** No entity tags in the stand-in: the egg's own type. */
   public EntityType<?> m_43228_(CompoundTag tag) {
      return this.f_43204_;
   }
}
