// Stand-in for Minecraft 1.20.1's TieredItem (the host is not served here): an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
   private final Tier f_43306_;

   public TieredItem(Tier tier, Item.Properties properties) {
      super(properties);
      this.f_43306_ = tier;
   }
}
