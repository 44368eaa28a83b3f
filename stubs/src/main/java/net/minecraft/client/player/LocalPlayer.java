// Stand-in for Minecraft 1.20.1's LocalPlayer (the host is not served here): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
   private final Minecraft minecraft;

   public LocalPlayer(Minecraft minecraft, ClientLevel level) {
      super(level);
      this.minecraft = minecraft;
   }

   /** The close reaches the server player at once, then the client menu and screen close. */
   @Override
   public void m_6915_() {
      this.minecraft.serverPlayer().m_6915_();
      super.m_6915_();
      this.minecraft.m_91152_(null);
   }
}
