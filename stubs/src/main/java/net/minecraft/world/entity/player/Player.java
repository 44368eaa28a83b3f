// Stand-in for Minecraft 1.20.1's Player (the host is not served here): a living entity with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
   private final Inventory inventory = new Inventory(this);
   public AbstractContainerMenu f_36096_;

   protected Player(Level level) {
      super(EntityType.f_20532_, level);
   }

   public Inventory m_150109_() {
      return this.inventory;
   }

   /** The stand-in has no inventory menu to fall back to: no menu stays open. */
   public void m_6915_() {
      this.f_36096_ = null;
   }
}
