// Stand-in for Minecraft 1.20.1's ItemStack (the host is not served here): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
   private final Item item;
   private final int count;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public Item m_41720_() {
      return this.item;
   }

   public int m_41613_() {
      return this.item == null ? 0 : this.count;
   }
}
