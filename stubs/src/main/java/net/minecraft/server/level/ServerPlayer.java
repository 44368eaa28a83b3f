// Stand-in for Minecraft 1.20.1's ServerPlayer (the host is not served here): a player in a server level, with the boss bars it is shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
   private final List<ServerBossEvent> bossBars = new ArrayList<>();
   public int f_8940_;

   public ServerPlayer(ServerLevel level) {
      super(level);
   }

   public void m_9217_() {
      this.f_8940_ = this.f_8940_ % 100 + 1;
   }

   /** The boss bars this player is shown, kept by ServerBossEvent. */
   public List<ServerBossEvent> getBossBars() {
      return Collections.unmodifiableList(this.bossBars);
   }

   void showBossBar(ServerBossEvent event, boolean shown) {
      if (shown) {
         this.bossBars.add(event);
      } else {
         this.bossBars.remove(event);
      }
   }
}
