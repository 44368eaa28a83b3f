// Stand-in for Forge 47's ParallelDispatchEvent (the host is not served here): setup work queued to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
   private final List<Runnable> queued = new ArrayList<>();

   public CompletableFuture<Void> enqueueWork(Runnable work) {
      CompletableFuture<Void> future = new CompletableFuture<>();
      this.queued.add(() -> {
         work.run();
         future.complete(null);
      });
      return future;
   }

   /** Called by the loader once every listener has seen the event. */
   public void runQueuedWork() {
      this.queued.forEach(Runnable::run);
      this.queued.clear();
   }
}
