// Stand-in for Minecraft 1.20.1's Font (the host is not served here): text metrics (no glyphs drawn).
package net.minecraft.client.gui;

public class Font {
   public final int f_92710_ = 9;

   /** Every glyph advances 6, the default font's common width. */
   public int m_92895_(String text) {
      return text.length() * 6;
   }
}
