// Stand-in for Minecraft 1.20.1's SwordItem (the host is not served here): a sword whose damage is its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
   private final float f_43266_;

   public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
      super(tier, properties);
      this.f_43266_ = (float) attackDamageModifier + tier.m_6631_();
   }

   public float m_43299_() {
      return this.f_43266_;
   }
}
