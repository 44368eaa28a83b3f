// Stand-in for Minecraft 1.20.1's Ingredient (the host is not served here): the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
   public static final Ingredient f_43901_ = new Ingredient(List.of());
   private final List<Item> items;

   private Ingredient(List<Item> items) {
      this.items = items;
   }

   public static Ingredient m_43929_(ItemLike... items) {
      return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
   }

   @Override
   public boolean test(ItemStack stack) {
      return stack != null && this.items.contains(stack.m_41720_());
   }
}
