// Stand-in for Minecraft 1.20.1's LootParams (the host is not served here): what a loot roll is given (no loot tables here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
   public static class Builder {
      private final ServerLevel level;

      public Builder(ServerLevel level) {
         this.level = level;
      }
   }
}
