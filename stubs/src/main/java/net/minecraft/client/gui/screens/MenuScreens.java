// Stand-in for Minecraft 1.20.1's MenuScreens (the host is not served here): the screen constructor bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Binds a screen constructor to each menu type in binding order; a repeat binding throws and keeps
 * the first, and getScreenFactory ignores all but its type.
 */
public class MenuScreens {
   private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

   public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
      if (SCREENS.putIfAbsent(type, factory) != null) {
         throw new IllegalStateException("Duplicate registration for " + ForgeRegistries.MENU_TYPES.getKey(type));
      }
   }

   @SuppressWarnings("unchecked")
   public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
      return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
   }

   /** Stand-in: the menu types bound to a screen, in binding order. */
   public static Set<MenuType<?>> boundTypes() {
      return Collections.unmodifiableSet(SCREENS.keySet());
   }

   public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
      U m_96214_(T menu, Inventory inventory, Component title);
   }
}
