// Stand-in for Forge 47's NetworkEvent (the host is not served here): the context a message is handled in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
   public static class Context {
      private final ServerPlayer sender;
      private boolean packetHandled;

      public Context(ServerPlayer sender) {
         this.sender = sender;
      }

      public ServerPlayer getSender() {
         return this.sender;
      }

      /** The stand-in has one thread: the work runs now. */
      public CompletableFuture<Void> enqueueWork(Runnable work) {
         work.run();
         return CompletableFuture.completedFuture(null);
      }

      public void setPacketHandled(boolean packetHandled) {
         this.packetHandled = packetHandled;
      }
   }
}
