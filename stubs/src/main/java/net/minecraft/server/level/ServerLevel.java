// Stand-in for Minecraft 1.20.1's ServerLevel (the host is not served here): the server side's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
   public ServerLevel() {
      super(false);
   }
}
