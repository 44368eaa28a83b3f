// Stand-in for Minecraft 1.20.1's ServerBossEvent (the host is not served here): a boss bar with the players it shows to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
   private final Set<ServerPlayer> players = new LinkedHashSet<>();

   public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
      super(name, color, overlay);
   }

   public void m_6543_(ServerPlayer player) {
      if (this.players.add(player)) {
         player.showBossBar(this, true);
      }
   }

   public void m_6539_(ServerPlayer player) {
      if (this.players.remove(player)) {
         player.showBossBar(this, false);
      }
   }

   public Collection<ServerPlayer> m_8324_() {
      return Collections.unmodifiableSet(this.players);
   }
}
