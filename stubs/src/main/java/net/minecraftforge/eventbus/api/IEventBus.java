// Stand-in for Forge 47's IEventBus (the host is not served here): listeners registered from classes or objects.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
   /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
   void register(Object target);

   /** Calls each listener whose parameter type fits the event; false, as nothing here cancels. */
   boolean post(Event event);
}
