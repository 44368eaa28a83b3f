// Stand-in for Minecraft 1.20.1's Minecraft (the host is not served here): the client with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
   private static final Minecraft instance = new Minecraft();
   /** A 1920x1080 window at GUI scale 4. */
   private static final int GUI_SCALED_WIDTH = 480;
   private static final int GUI_SCALED_HEIGHT = 270;
   public final Font f_91062_ = new Font();
   public ClientLevel f_91073_;
   public LocalPlayer f_91074_;
   public Screen f_91080_;
   private ServerPlayer serverPlayer;

   public static Minecraft m_91087_() {
      return instance;
   }

   public void m_91152_(Screen screen) {
      if (this.f_91080_ != null) {
         this.f_91080_.m_7861_();
      }
      this.f_91080_ = screen;
      if (screen != null) {
         screen.m_6575_(this, GUI_SCALED_WIDTH, GUI_SCALED_HEIGHT);
      }
   }

   /** Stand-in: joins the server player's level as its single-player client, with a new client level and local player there. */
   public LocalPlayer joinSinglePlayer(ServerPlayer player) {
      this.m_91152_(null);
      this.serverPlayer = player;
      this.f_91073_ = new ClientLevel();
      this.f_91074_ = new LocalPlayer(this, this.f_91073_);
      this.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
      this.f_91073_.m_7967_(this.f_91074_);
      return this.f_91074_;
   }

   /** Stand-in: the server player this client plays (null before joinSinglePlayer). */
   public ServerPlayer serverPlayer() {
      return this.serverPlayer;
   }
}
