// Stand-in for Minecraft 1.20.1's GuiGraphics (the host is not served here): keeps what was drawn (texts, textures) instead of pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
   private final List<Drawn> drawn = new ArrayList<>();

   public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
      int width = font.m_92895_(text.toString());
      this.drawn.add(new Drawn(text, x, y, width, font.f_92710_, color));
      return x + width;
   }

   public void m_280653_(Font font, Component text, int x, int y, int color) {
      this.m_280614_(font, text, x - font.m_92895_(text.toString()) / 2, y, color, true);
   }

   public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
      this.drawn.add(new Drawn(texture, x, y, width, height, -1));
   }

   /** Stand-in: what was drawn, in order. */
   public List<Drawn> drawn() {
      return Collections.unmodifiableList(this.drawn);
   }

   /** A text (what is its Component) or a texture (what is its ResourceLocation; color -1) at a place. */
   public record Drawn(Object what, int x, int y, int width, int height, int color) {
   }
}
