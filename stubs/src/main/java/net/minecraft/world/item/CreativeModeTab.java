// Stand-in for Minecraft 1.20.1's CreativeModeTab (the host is not served here): a tab that runs its display-items generator into a list when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
   private final boolean hasSearchBar;
   private final List<ItemStack> displayItems = new ArrayList<>();
   private ItemStack iconItemStack;

   CreativeModeTab(CreativeModeTab.Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
      this.hasSearchBar = builder.hasSearchBar;
   }

   /** Forge's builder with no row and column. */
   public static CreativeModeTab.Builder builder() {
      return new CreativeModeTab.Builder();
   }

   public Component m_40786_() {
      return this.displayName;
   }

   public ItemStack m_40787_() {
      if (this.iconItemStack == null) {
         this.iconItemStack = this.iconGenerator.get();
      }
      return this.iconItemStack;
   }

   /**
    * Each item the generator offers is added as a new one-item stack, duplicates included; in the
    * game, the same stack twice throws, items outside the enabled features are skipped, and the
    * search-tab contents are filled too.
    */
   public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
      this.displayItems.clear();
      this.displayItemsGenerator.m_257865_(parameters, item -> this.displayItems.add(new ItemStack(item)));
   }

   public Collection<ItemStack> m_260957_() {
      return this.displayItems;
   }

   public boolean hasSearchBar() {
      return this.hasSearchBar;
   }

   public static class Builder {
      private Component displayName = Component.m_237113_("");
      private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
      private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
      };
      private boolean hasSearchBar;

      public CreativeModeTab.Builder m_257941_(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab.Builder withSearchBar() {
         this.hasSearchBar = true;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   /** What the host hands the generator (features, permissions, lookups); nothing the stand-in reads. */
   public static class ItemDisplayParameters {
   }

   @FunctionalInterface
   public interface Output {
      void m_246326_(ItemLike item);
   }
}
