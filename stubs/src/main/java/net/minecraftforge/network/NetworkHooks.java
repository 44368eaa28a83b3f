// Stand-in for Forge 47's NetworkHooks (the host is not served here): spawn packets and opening a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
   public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
      return new PlayMessages.SpawnEntity(entity);
   }

   public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
      openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
   }

   /** The server menu goes to the player; the client of that player (if joined) opens its menu and screen from the extra data. */
   public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
      // Unlike Forge, this does not close the player's current menu first, and it sends no packet,
      // calls no initMenu and posts no PlayerContainerEvent.Open.
      player.m_9217_();
      int id = player.f_8940_;
      FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
      extraDataWriter.accept(extraData);
      AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
      player.f_36096_ = menu;
      Minecraft minecraft = Minecraft.m_91087_();
      if (minecraft.serverPlayer() == player) {
         openOnClient(minecraft, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
      }
   }

   private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
      MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
         T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
         minecraft.f_91074_.f_36096_ = menu;
         minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
      });
   }
}
