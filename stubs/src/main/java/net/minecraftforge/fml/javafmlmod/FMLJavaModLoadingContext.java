// Stand-in for Forge 47's FMLJavaModLoadingContext (the host is not served here): hands the mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus;

   private FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
   }

   /** Set by the loader before it constructs the mod. */
   public static void begin(IEventBus modEventBus) {
      current = new FMLJavaModLoadingContext(modEventBus);
   }

   public static FMLJavaModLoadingContext get() {
      return current;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }
}
