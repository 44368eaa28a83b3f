// Stand-in for Minecraft 1.20.1's AbstractButton (the host is not served here): a widget pressed by a click.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
   public AbstractButton(int x, int y, int width, int height, Component message) {
      super(x, y, width, height, message);
   }

   public abstract void m_5691_();

   @Override
   public void m_5716_(double mouseX, double mouseY) {
      this.m_5691_();
   }

   /** The message centred on the button (its sprite is not kept). */
   @Override
   protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2, 16777215);
   }
}
